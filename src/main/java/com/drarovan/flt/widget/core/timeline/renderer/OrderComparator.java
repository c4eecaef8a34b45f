/*
 * Orders OrderedItem values by ascending getOrder(); Integer.compare avoids subtraction overflow.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.Comparator;

class OrderComparator implements Comparator<OrderedItem> {
    @Override
    public int compare(final OrderedItem a, final OrderedItem b) {
    	return Integer.compare(a.getOrder(), b.getOrder());
    }
}
