package com.drarovan.flt.widget.core.timeline;

/**
 * Places time across a view of a given width: the start time at x 0, at the zoom's scale.
 */
public class TimelineLayout {

	private final double startTime, width;
	private final Zoom zoom;

	public TimelineLayout(final double startTime, final double scale, final double width) {
		this.startTime = startTime;
		this.width = width;
		zoom = new Zoom(scale);
	}

	public double timeToX(final double time) {
		// The start time maps to 0. With start 10 and scale 4, time 12 gives x 8.
		return (time - startTime) * zoom.getScale();
	}

	public Zoom getZoom() {
		return zoom;
	}

	public double getWidth() {
		return width;
	}
}
