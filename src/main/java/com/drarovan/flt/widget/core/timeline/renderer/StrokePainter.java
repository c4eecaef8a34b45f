/*
 * Supplies the band step for ClipPainter, stroking an outline around the pixel-snapped rectangle
 * that paint computes over the painter's y and height.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import java.util.List;

import unnamed.Color;

/**
 * Outlines the clip in a darker tone of its colour, twice as thick when focused.
 */
public class StrokePainter extends ClipPainter {

	public StrokePainter(final Canvas canvas, final GeometryContext context, final double y, final double height, final Color color, final boolean focused, final boolean masterTrack, final boolean selected, final boolean playing, final List laneIds, final TimelineLayout layout, final boolean flag) {
		super(canvas, context, y, height, color, focused, masterTrack, selected, playing, laneIds, layout, flag);
	}

	@Override
	protected void paintBand(final double x, final double width) {
		// The line width follows the UI scale, so the outline keeps the same look on scaled
		// displays.
		final double lineWidth = context.getUiScale() * (focused ? 2 : 1);
		canvas.setColor(color.darker());
		canvas.setLineWidth(lineWidth);
		// Each edge moves in by half the line width so the stroke lies inside the band: focused at
		// uiScale 1.5 gives lineWidth 3, and x 10 with width 40 becomes a path at 11.5, 37 wide,
		// painted from 10 to 50.
		canvas.rectangle(x + lineWidth / 2, y + lineWidth / 2, width - lineWidth, height - lineWidth);
		canvas.stroke();
	}
}
