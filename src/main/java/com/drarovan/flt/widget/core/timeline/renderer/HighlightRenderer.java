/*
 * Paints a highlight shape only for lanes that are in a multi-selection but not multi-focused,
 * passing the work to the inherited paintHighlight. The short constructor passes null for the
 * render strategy and layer factory; both pass 0L and the context's row height on to the base.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.document.core.iface.RenderStrategy;
import com.drarovan.flt.widget.core.timeline.LaneContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.Color;
import unnamed.LaneModel;
import unnamed.LayerFactory;
import unnamed.Style;

public class HighlightRenderer extends ClipShapeRenderer {

	public HighlightRenderer(final Canvas canvas, final LaneContext context, final TimelineLayout layout, final Style style, final GeometryContext geometry) {
		this(canvas, context, layout, style, geometry, null, null);
	}

	public HighlightRenderer(final Canvas canvas, final LaneContext context, final TimelineLayout layout, final Style style, final GeometryContext geometry, final RenderStrategy strategy, final LayerFactory layerFactory) {
		// The context's row height is read while building the super call, so context must not be
		// null.
		super(canvas, context, layout, style, geometry, strategy, layerFactory, 0L, context.getRowHeight());
	}


	@Override
	protected void paintShape(final LaneModel lane, final Canvas canvas, final Color fillColor, final double uiScale, final double left, final double top, final double width, final double height, final double startX, final double endX, final double length, final double clipWidth, final boolean multiSelection, final boolean multiFocus, final boolean masterTrack, final boolean groupTrack, final double y, final double visibleTop, final double visibleBottom) {
		// Example: multiSelection true with multiFocus false paints; any other combination paints
		// nothing, which means multiFocus reaches paintHighlight only as false.
		if (multiSelection && !multiFocus) {
			paintHighlight(canvas, fillColor, uiScale, left, top, width, height, startX, endX, length, clipWidth, multiFocus, y, visibleTop, visibleBottom);
		}
	}
}
