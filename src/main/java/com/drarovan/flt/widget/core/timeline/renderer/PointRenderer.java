/*
 * Keeps the MarkerItem given at construction and passes the canvas, context, layout, style and
 * geometry to PointRendererBase, from which all painting behaviour is inherited.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.LaneContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.MarkerItem;
import unnamed.Style;

public class PointRenderer extends PointRendererBase {
	
	private final MarkerItem item;

	public PointRenderer(final Canvas canvas, final LaneContext context,
			final TimelineLayout layout, final Style style, final GeometryContext geometry, final MarkerItem item) {
		super(canvas, context, layout, style, geometry);
		this.item = item;
	}

}
