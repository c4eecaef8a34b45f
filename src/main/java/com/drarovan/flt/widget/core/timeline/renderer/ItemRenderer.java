/*
 * Holds the canvas, handle, layout, style and geometry that the timeline renderers share, all set
 * once in the constructor. It gives subclasses small lookups over them: x for a time from the
 * layout, UI scale from the geometry, selection and focus from the style, and row height from the
 * handle.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.Handle;
import unnamed.Style;

/**
 * Base of the renderers that draw timeline items onto a canvas, in a context, at the layout's place for their time.
 */
public abstract class ItemRenderer {

	private final Canvas canvas;
	private final Handle handle;
	private final Style style;
	protected final TimelineLayout layout;
	protected final GeometryContext geometry;

	protected ItemRenderer(final Canvas canvas, final Handle handle, final TimelineLayout layout, final Style style, final GeometryContext geometry) {
		this.canvas = canvas;
		this.handle = handle;
		this.layout = layout;
		this.style = style;
		this.geometry = geometry;
	}

	protected Canvas getCanvas() {
		return canvas;
	}

	public Handle getHandle() {
		return handle;
	}

	protected double timeToX(final double time) {
		return layout.timeToX(time);
	}

	protected double getUiScale() {
		return geometry.getUiScale();
	}

	protected boolean isSelected(final Object item) {
		return style.isSelected(item);
	}

	protected boolean isFocused(final Object item) {
		return style.isFocused(item);
	}

	/**
	 * Ignores the item and time and returns the handle's single row height; subclasses may
	 * override it to vary by item.
	 */
	protected double rowHeight(final Object item, final double time) {
		return handle.getRowHeight();
	}
}
