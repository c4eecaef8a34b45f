/*
 * An ItemRenderer base that only adds isInteractive. It answers true unless a subclass overrides
 * it, so a renderer that should stay out of hit testing must opt out explicitly.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.Handle;
import unnamed.Style;

public abstract class StaticRendererBase extends ItemRenderer {

	protected StaticRendererBase(final Canvas canvas, final Handle context, final TimelineLayout layout, final Style style, final GeometryContext geometry) {
		super(canvas, context, layout, style, geometry);
	}

	/**
	 * Whether the renderer's items take part in hit testing and mouse interaction.
	 */
	public boolean isInteractive() {
		return true;
	}
}
