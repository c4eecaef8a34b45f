package com.drarovan.flt.widget.core.timeline;

public final class PixelAlignment {

	private PixelAlignment() {
	}

	/**
	 * The left edge of the pixel that x falls in.
	 */
	public static double snapEdge(final double x) {
		return Math.floor(x);
	}

	/**
	 * The pixel edge nearest to x.
	 */
	public static double snap(final double x) {
		// rint rounds halves to even, so 2.5 gives 2.0 and 3.5 gives 4.0.
		return Math.rint(x);
	}
}
