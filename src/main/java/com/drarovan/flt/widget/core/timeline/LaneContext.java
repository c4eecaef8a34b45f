package com.drarovan.flt.widget.core.timeline;

import unnamed.Handle;

/**
 * A view of lanes, all one row high.
 */
public class LaneContext extends Handle {

	/**
	 * Fixed at construction. A different row height needs a new context.
	 */
	private final double rowHeight;

	public LaneContext(final double rowHeight) {
		this.rowHeight = rowHeight;
	}

	@Override
	public double getRowHeight() {
		return rowHeight;
	}
}
