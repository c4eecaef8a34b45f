package com.drarovan.flt.widget.core.timeline;

public class Zoom {

	private final double scale;

	/**
	 * @param scale pixels per unit of time
	 */
	public Zoom(final double scale) {
		// Stored as given, so a scale of 2 makes one time unit two pixels.
		this.scale = scale;
	}

	public double getScale() {
		return scale;
	}
}
