/*
 * Declares the placement each label renderer must supply for an item at a time: left and right
 * edges, a top that also takes a point and timeline state, two widths and a vertical offset. It
 * adds no drawing of its own and leaves every measure to subclasses.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.graphics.Canvas;

import unnamed.Style;
import unnamed.TimelinePoint;
import unnamed.TimelineState;

/**
 * Base of the renderers that draw labels in a timeline view; each places an item by its time.
 */
public abstract class LabelRendererBase extends ItemRenderer {

	/**
	 * The view is stored as the handle, so getHandle returns it and rowHeight reads the view's row
	 * height.
	 */
	protected LabelRendererBase(final Canvas canvas, final TimelineView view, final TimelineLayout layout, final Style style, final GeometryContext geometry) {
		super(canvas, view, layout, style, geometry);
	}

	protected abstract double getLeft(Object item, double time);

	protected abstract double getRight(Object item, double time);

	protected abstract double getTop(Object item, double time, TimelinePoint point, TimelineState state);

	protected abstract double getPaintWidth(Object item, double time);

	protected abstract double computeWidth(Object item, double time);

	protected abstract double getVerticalOffset(Object item, double time);
}
