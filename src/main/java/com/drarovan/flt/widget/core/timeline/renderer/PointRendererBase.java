/*
 * Gives point renderers the shared ItemRenderer lookups with a lane context as the handle, so
 * rowHeight reads the lane context's row height; it adds no drawing or placement of its own.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.LaneContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.Style;

/**
 * Base of the renderers that draw points on lanes.
 */
public abstract class PointRendererBase extends ItemRenderer {

	protected PointRendererBase(final Canvas canvas, final LaneContext context, final TimelineLayout layout, final Style style, final GeometryContext geometry) {
		super(canvas, context, layout, style, geometry);
	}
}
