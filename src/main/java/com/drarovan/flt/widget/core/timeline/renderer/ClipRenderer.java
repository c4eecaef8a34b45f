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

/**
 * Paints a clip as stroke, fill and label passes, each repeated for the part of the loop that
 * starts before zero.
 */
public class ClipRenderer extends ClipLayerRenderer {

	private boolean strokeEnabled = false;
	private boolean fillEnabled = true;

	public ClipRenderer(final Canvas canvas, final LaneContext item, final TimelineLayout layout, final Style style, final GeometryContext dirtyService, final long scopeMask, final int layerId, final List clipLaneParentIds) {
		super(canvas, item, layout, style, dirtyService, scopeMask, layerId, clipLaneParentIds);
	}

	/**
	 * Does nothing for a null clip. Each pass paints the clip first and the loop section second,
	 * so the loop section draws over the clip.
	 */
	@Override
	protected void paintClip(final Canvas canvas, final LaneItem item, final ClipItem clip, final ClipColors col, final ClipSlot slot, final int layerType, final double trackHeight, final double xTranslation, final double clipHeight, final double clipWidth, final double yTranslation, final double maxPlayStartTime, final boolean selected, final boolean masterTrack, final boolean groupTrack, final boolean focused, final boolean playing, final DoubleRectangle clipStackHeights) {
		if (clip == null) return;

		final double xTranslationAligned = alignPosition(trackHeight, xTranslation);
		final double alignedSize = computeOffset(clip, trackHeight, xTranslation, yTranslation, false);
		final double scaleFactor = getViewState().getZoom().getScale();
		final double yTranslationWithHeight = xTranslation + clipHeight;
		final double itemAComputed0 = clipStackHeights.getY();
		// One canvas pixel is taken off the stack height, so the painted area ends a pixel short
		// of the stack's full height.
		final double itemAComputed1 = clipStackHeights.getHeight() - canvas.getPixelSize();
		final Color clipLaneFillColor = col.getFillColor();

		double clipLaneStart = 0;
		double clipLaneEnd = 0;
		// A loop section is painted only when the loop starts before zero. The range is clamped to
		// start no earlier than trackHeight - alignedSize and to end no later than zero.
		final ClipItem loop = clip.getLoop(true);
		if (loop != null && loop.getStart() < 0) {
			final double leftEndAligned = trackHeight + clipHeight - alignedSize;
			clipLaneStart = Math.max(trackHeight - alignedSize, loop.getStart());
			clipLaneEnd = Math.min(leftEndAligned, 0);
		}

		// Off by default, so no stroke pass runs unless setStrokeEnabled(true) is called.
		if (strokeEnabled) {
			final StrokePainter strokePainter = new StrokePainter(canvas, getRenderContext(), itemAComputed0, itemAComputed1, clipLaneFillColor, focused, masterTrack, selected, playing, clipLaneParentIds, getViewState(), false); 
			
			clip.paint(strokePainter, xTranslation, yTranslationWithHeight, 0.0, clip.getContentLength(), scaleFactor, xTranslationAligned);
			// Skips the loop when its clamped range is empty or does not start below zero, for
			// example when clipLaneEnd is 0 and clipLaneStart is -2.
			if (clipLaneStart < 0 && clipLaneEnd > clipLaneStart) {
				loop.paint(strokePainter, clipLaneStart, clipLaneEnd, 0.0, clip.getContentLength(), scaleFactor, alignedSize);
			}
    	}
		
		// The fill pass also runs while fill is disabled, as long as the clip matches the parent
		// lane ids.
		if (fillEnabled || ClipFilter.matches(clip, clipLaneParentIds)) {
			final FillPainter fillPainter = new FillPainter(canvas, getRenderContext(), itemAComputed0, itemAComputed1, clipLaneFillColor, focused, masterTrack, selected, playing, clipLaneParentIds, getViewState(), false); 
			clip.paint(fillPainter, xTranslation, yTranslationWithHeight, 0.0, clip.getContentLength(), scaleFactor, xTranslationAligned);

			if (clipLaneStart < 0 && clipLaneEnd > clipLaneStart) {
				loop.paint(fillPainter, clipLaneStart, clipLaneEnd, 0.0, clip.getContentLength(), scaleFactor, alignedSize);
			}
		}
		
		// Labels are painted only when parent lane ids are present; a null or empty list skips
		// this pass.
		if (clipLaneParentIds != null && !clipLaneParentIds.isEmpty()) {
			final LabelPainter labelPainter = new LabelPainter(canvas, getRenderContext(), itemAComputed0, canvas.pixels(4L), clipLaneFillColor, focused, masterTrack, selected, playing, clipLaneParentIds, getViewState(), false); 
			clip.paint(labelPainter, xTranslation, yTranslationWithHeight, 0.0, clip.getContentLength(), scaleFactor, xTranslationAligned);

			if (clipLaneStart < 0 && clipLaneEnd > clipLaneStart) {
				loop.paint(labelPainter, clipLaneStart, clipLaneEnd, 0.0, clip.getContentLength(), scaleFactor, alignedSize);
			}
		}

	}

	@Override
	public boolean hitTest(final TimelinePoint startTick, final TimelinePoint endTick, final LaneModel laneModel, final double start, final double end, final double height, final int startFilterType, final DoubleRectangle endFilterType) {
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
