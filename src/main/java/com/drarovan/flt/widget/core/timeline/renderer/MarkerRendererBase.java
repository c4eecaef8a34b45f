package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.PixelAlignment;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.Handle;
import unnamed.MarkerItem;
import unnamed.Style;
import unnamed.TimelinePoint;
import unnamed.TimelineState;

/**
 * Base of the renderers that draw markers: a marker spans its stretch of time, at the top of the row.
 */
public abstract class MarkerRendererBase extends ItemRenderer {

	protected MarkerRendererBase(final Canvas canvas, final Handle context, final TimelineLayout layout, final Style style, final GeometryContext geometry) {
		super(canvas, context, layout, style, geometry);
	}

	/**
	 * Snapped so a marker's left edge lies on a whole pixel.
	 */
	protected double getLeft(final MarkerItem item, final double scale) {
		return PixelAlignment.snapEdge(timeToX(item.getStart()));
	}

	protected double getPaintX(final MarkerItem item, final double scale) {
		// The paint x is the same snapped left edge.
		return getLeft(item, scale);
	}

	protected double getTop(final MarkerItem item, final double scale, final TimelinePoint point, final TimelineState state) {
		// Markers always sit at y 0, the top of the row.
		return 0;
	}

	/**
	 * @param scale pixels per unit of time
	 */
	protected double computeWidth(final MarkerItem item, final double scale) {
		// Length 4 at a scale of 12 gives 48 pixels. The width is not snapped, so the right edge
		// can fall between pixels.
		return item.getLength() * scale;
	}

	protected double getPaintWidth(final MarkerItem item, final double scale) {
		return computeWidth(item, scale);
	}
}
