package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.PixelAlignment;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import java.util.List;

import unnamed.Color;

/**
 * Draws sections of a clip in a band from y down height, in the clip's colour.
 */
public abstract class ClipPainter {

	protected final Canvas canvas;
	protected final GeometryContext context;
	protected final double y, height;
	protected final Color color;
	protected final boolean focused, selected;
	/**
	 * Maps the section's times to x in paint.
	 */
	private final TimelineLayout layout;

	protected ClipPainter(final Canvas canvas, final GeometryContext context, final double y, final double height, final Color color, final boolean focused, final boolean masterTrack, final boolean selected, final boolean playing, final List laneIds, final TimelineLayout layout, final boolean flag) {
		this.canvas = canvas;
		this.context = context;
		this.y = y;
		this.height = height;
		this.color = color;
		this.focused = focused;
		this.selected = selected;
		this.layout = layout;
	}

	/**
	 * Draws the section from start to end in time, between whole pixels.
	 */
	public void paint(final double start, final double end) {
		// Both edges are snapped before the width is taken, so two sections that share a time meet
		// on the same pixel. For example, edges snapped to 10 and 25 give a band 15 wide.
		final double x = PixelAlignment.snapEdge(layout.timeToX(start));
		paintBand(x, PixelAlignment.snapEdge(layout.timeToX(end)) - x);
	}

	/**
	 * x and width are in view pixels, already on whole pixels.
	 */
	protected abstract void paintBand(double x, double width);
}
