package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;

import unnamed.DirtyRegion;
import unnamed.RendererModel;

/**
 * Base of the renderers that hand their work to a delegate drawing in an area that starts at a point of the view.
 */
public abstract class ForwardingRendererBase {

	private final RangeRenderer delegate;
	private final DoublePoint areaStart;
	private final RendererModel model;
	/**
	 * Subclasses set these. dirtyBounds must not be null when invalidate runs.
	 */
	protected DirtyRegion dirtyRegion;
	protected DoubleRectangle dirtyBounds;
	protected double dirtyTime;

	protected ForwardingRendererBase(final RangeRenderer delegate, final DoublePoint areaStart, final RendererModel model) {
		this.delegate = delegate;
		this.areaStart = areaStart;
		this.model = model;
	}

	protected Object getDelegate() {
		return delegate;
	}

	protected RendererModel getUpdateContext() {
		return model;
	}

	/**
	 * Has the model repaint the dirty bounds, moved from the area into the view.
	 */
	protected void invalidate() {
		// Only the corner moves by the area's start and the size is kept. With the area at (100,
		// 20), bounds at (5, 5) sized 10 by 8 become (105, 25), still 10 by 8.
		model.invalidate(new DoubleRectangle(areaStart.getX() + dirtyBounds.getX(), areaStart.getY() + dirtyBounds.getY(), dirtyBounds.getWidth(), dirtyBounds.getHeight()));
	}
}
