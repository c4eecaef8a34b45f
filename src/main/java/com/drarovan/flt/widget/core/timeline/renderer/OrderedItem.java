package com.drarovan.flt.widget.core.timeline.renderer;

/**
 * An item with a place in the order that items are drawn in.
 */
interface OrderedItem {

	/**
	 * Compared between items to decide which is drawn before which.
	 */
	int getOrder();
}
