/*
 * Forwards range paint and clear calls to its delegate cast to RangeRenderer, so the delegate must
 * be a RangeRenderer. On markDirty it asks the delegate whether the change needs a repaint and, if
 * so, stores the region, the delegate's dirty bounds and the time before invalidating.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;

import unnamed.DirtyRegion;
import unnamed.DrawState;
import unnamed.RangeListener;
import unnamed.RendererModel;
import unnamed.TimelineState;

public class ForwardingRenderer extends ForwardingRendererBase implements RangeListener {

	public ForwardingRenderer(final RangeRenderer renderer, final DoublePoint areaStart, final RendererModel model) {
		super(renderer, areaStart, model);
	}

	@Override
	public void paintRange(final double start, final double end, final DrawState drawState, final TimelineState timelineState) {
		((RangeRenderer) getDelegate()).paintRange(start, end, drawState, timelineState);
	}

	@Override
	public void clearRange(final double start, final double end, final DrawState drawState, final TimelineState timelineState) {
		((RangeRenderer) getDelegate()).clearRange(start, end, drawState, timelineState);
	}
	
	@Override
	public void markDirty(final DirtyRegion dirtyAt, final double timeAt, final TimelineState timelineState) {
		final RangeRenderer delegate = (RangeRenderer) getDelegate(); 
		// When the delegate declines, the stored region, bounds and time keep their previous
		// values and nothing is invalidated.
		if (delegate.shouldInvalidate(dirtyAt, timeAt, getUpdateContext())) {
			this.dirtyRegion = dirtyAt;
			this.dirtyBounds = delegate.computeDirtyBounds(dirtyAt, timeAt);
			this.dirtyTime = timeAt;
			invalidate();
		}
	}

}
