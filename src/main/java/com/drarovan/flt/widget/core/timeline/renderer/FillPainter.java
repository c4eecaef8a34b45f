/*
 * Supplies the band step for ClipPainter: paint snaps the section's ends to whole pixels, and this
 * class fills that rectangle over the painter's y and height.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import java.util.List;

import unnamed.Color;

/**
 * Fills the clip in its colour, lighter when selected.
 */
public class FillPainter extends ClipPainter {

	public FillPainter(final Canvas canvas, final GeometryContext context, final double y, final double height, final Color color, final boolean focused, final boolean masterTrack, final boolean selected, final boolean playing, final List laneIds, final TimelineLayout layout, final boolean flag) {
		super(canvas, context, y, height, color, focused, masterTrack, selected, playing, laneIds, layout, flag);
	}

	@Override
	protected void paintBand(final double x, final double width) {
		// A selected band is blended toward the highlight with weight 0.3, not replaced by it.
		canvas.setColor(selected ? color.blend(Color.HIGHLIGHT, 0.3f) : color);
		canvas.rectangle(x, y, width, height);
		// Cairo clears the current path on fill, so the next band starts from an empty path.
		canvas.fill();
	}
}
