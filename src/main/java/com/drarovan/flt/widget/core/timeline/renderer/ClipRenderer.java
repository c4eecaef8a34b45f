/*
 * Paints one timeline clip in up to three passes (stroke, fill, label), each handing a different
 * painter to clip.paint and, when the clip has a loop section starting before zero, to that loop's
 * paint as well. Stroke painting is off and fill painting is on by default, and the two setters
 * change them for later paint calls. All three painters share the band top and fill colour taken
 * from the bounds and colors arguments. Hit testing reports no hit for any range.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.LaneContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import java.util.List;

import unnamed.ClipColors;
import unnamed.ClipItem;
import unnamed.ClipSlot;
import unnamed.Color;
import unnamed.LaneItem;
import unnamed.LaneModel;
import unnamed.Style;
import unnamed.TimelinePoint;

public class ClipRenderer extends ClipLayerRenderer {

	/**
	 * Both flags are read on each paintClip call, so a setter change applies from the next paint.
	 */
	private boolean strokeEnabled = false;
	private boolean fillEnabled = true;

	public ClipRenderer(final Canvas canvas, final LaneContext context, final TimelineLayout layout, final Style style, final GeometryContext geometry, final long scopeMask, final int layerId, final List clipLaneParentIds) {
		super(canvas, context, layout, style, geometry, scopeMask, layerId, clipLaneParentIds);
	}

	@Override
	protected void paintClip(final Canvas canvas, final LaneItem lane, final ClipItem clip, final ClipColors colors, final ClipSlot slot, final int layerType, final double start, final double position, final double length, final double width, final double top, final double playStart, final boolean selected, final boolean masterTrack, final boolean groupTrack, final boolean focused, final boolean playing, final DoubleRectangle bounds) {
		if (clip == null) return;

		final double alignedX = alignPosition(start, position);
		final double offset = computeOffset(clip, start, position, top, false);
		final double scaleFactor = getViewState().getZoom().getScale();
		final double end = position + length;
		final double bandY = bounds.getY();
		// One canvas pixel is taken off the bounds' height, so the painted area ends a pixel short
		// of the bounds' full height.
		final double bandHeight = bounds.getHeight() - canvas.getPixelSize();
		final Color fillColor = colors.getFillColor();

		// Both stay 0 unless a loop starting before zero was found, so any later check that
		// loopStart is below zero also guarantees loop is non-null.
		double loopStart = 0;
		double loopEnd = 0;
		// A loop section is painted only when the loop starts before zero. The range is clamped to
		// begin no earlier than start - offset and to end no later than zero.
		final ClipItem loop = clip.getLoop(true);
		if (loop != null && loop.getStart() < 0) {
			final double leftEndAligned = start + length - offset;
			// Example: start 10, offset 30, length 50 and loop start -40 give loopStart max(-20,
			// -40) = -20 and loopEnd min(30, 0) = 0, so the loop is painted over -20..0.
			loopStart = Math.max(start - offset, loop.getStart());
			loopEnd = Math.min(leftEndAligned, 0);
		}

		if (strokeEnabled) {
			final StrokePainter strokePainter = new StrokePainter(canvas, getRenderContext(), bandY, bandHeight, fillColor, focused, masterTrack, selected, playing, clipLaneParentIds, getViewState(), false); 
			
			// The clip itself spans position..end and is passed alignedX, while the loop calls
			// pass offset in that last argument.
			clip.paint(strokePainter, position, end, 0.0, clip.getContentLength(), scaleFactor, alignedX);
			// Skips the loop when its clamped range is empty or does not start below zero, for
			// example when loopStart and loopEnd are both 0.
			if (loopStart < 0 && loopEnd > loopStart) {
				loop.paint(strokePainter, loopStart, loopEnd, 0.0, clip.getContentLength(), scaleFactor, offset);
			}
    	}
		
		// The fill pass also runs with fill disabled when ClipFilter.matches accepts the clip and
		// parent id list.
		if (fillEnabled || ClipFilter.matches(clip, clipLaneParentIds)) {
			final FillPainter fillPainter = new FillPainter(canvas, getRenderContext(), bandY, bandHeight, fillColor, focused, masterTrack, selected, playing, clipLaneParentIds, getViewState(), false); 
			clip.paint(fillPainter, position, end, 0.0, clip.getContentLength(), scaleFactor, alignedX);

			if (loopStart < 0 && loopEnd > loopStart) {
				loop.paint(fillPainter, loopStart, loopEnd, 0.0, clip.getContentLength(), scaleFactor, offset);
			}
		}
		
		if (clipLaneParentIds != null && !clipLaneParentIds.isEmpty()) {
			// Labels are painted only when the parent id list is non-empty, in a band of height
			// canvas.pixels(4L) at the same top rather than the full bandHeight.
			final LabelPainter labelPainter = new LabelPainter(canvas, getRenderContext(), bandY, canvas.pixels(4L), fillColor, focused, masterTrack, selected, playing, clipLaneParentIds, getViewState(), false); 
			clip.paint(labelPainter, position, end, 0.0, clip.getContentLength(), scaleFactor, alignedX);

			if (loopStart < 0 && loopEnd > loopStart) {
				loop.paint(labelPainter, loopStart, loopEnd, 0.0, clip.getContentLength(), scaleFactor, offset);
			}
		}

	}

	@Override
	public boolean hitTest(final TimelinePoint startTick, final TimelinePoint endTick, final LaneModel laneModel, final double start, final double end, final double height, final int filterType, final DoubleRectangle bounds) {
		return false;
	}

	@Override
	protected boolean hasContentLayer() {
		return true;
	}

	public void setStrokeEnabled(final boolean strokeEnabled) {
		this.strokeEnabled = strokeEnabled;
	}

	public void setFillEnabled(boolean enabled) {
		this.fillEnabled = enabled;
	}
}
