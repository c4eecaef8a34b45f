/*
 * Abstract base that marks its renderers as not interactive, since isInteractive always returns
 * false; the constructor passes every argument straight to StaticRendererBase.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.Handle;
import unnamed.Style;

public abstract class StaticRenderer extends StaticRendererBase {
	
	public StaticRenderer(final Canvas canvas, final Handle context, final TimelineLayout layout, final Style style, final GeometryContext geometry) {
		super(canvas, context, layout, style, geometry);
	}

	@Override
	public boolean isInteractive() {
		return false;
	}

}
