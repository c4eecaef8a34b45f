package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;

import unnamed.DirtyRegion;
import unnamed.DrawState;
import unnamed.RendererModel;
import unnamed.TimelineState;

/**
 * Paints ranges of time, and decides which changes need a repaint of its area.
 */
public interface RangeRenderer {

	/**
	 * start and end are times. The states carry what the drawing depends on.
	 */
	void paintRange(double start, double end, DrawState drawState, TimelineState timelineState);

	void clearRange(double start, double end, DrawState drawState, TimelineState timelineState);

	/**
	 * True when the change at this time needs the renderer's area repainted.
	 */
	boolean shouldInvalidate(DirtyRegion region, double time, RendererModel model);

	/**
	 * The area to repaint for the change, relative to the renderer's area.
	 */
	DoubleRectangle computeDirtyBounds(DirtyRegion region, double time);
}
