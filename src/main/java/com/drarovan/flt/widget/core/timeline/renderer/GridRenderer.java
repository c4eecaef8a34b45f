package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.TimelineGrid;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.ClipItem;
import unnamed.Color;
import unnamed.GridItem;
import unnamed.LaneItem;
import unnamed.LaneModel;
import unnamed.Style;

/**
 * Base of the renderers that draw a mark of a given size at each item of the timeline's grid.
 */
public abstract class GridRenderer extends ItemRenderer {

	/**
	 * The layout's width, from y 0 down to the given height.
	 */
	protected final DoubleRectangle visibleArea;
	/**
	 * top is taken as a whole number but kept as a double.
	 */
	protected final double top, size;

	protected GridRenderer(final Canvas canvas, final TimelineGrid grid, final TimelineLayout layout, final Style style, final GeometryContext geometry, final int top, final double height, final double size) {
		super(canvas, grid, layout, style, geometry);
		this.top = top;
		this.size = size;
		// The width is read once here, so it stays the layout's width at construction.
		visibleArea = new DoubleRectangle(0, 0, layout.getWidth(), height);
	}

	/**
	 * @param selection the clip whose lanes are selected, or null for all lanes
	 * @param time the item's time
	 */
	public abstract void paintItem(GridItem item, LaneItem lane, ClipItem selection, LaneModel laneModel, double time, double playStart, double playOffset, int x, boolean visible, boolean ownRow, boolean playing);

	public abstract DoubleRectangle computeBounds(GridItem item, LaneItem lane, LaneModel laneModel, double time, double playStart, double playPosition, long x);

	protected TimelineGrid getPlayStateProvider() {
		// The cast holds because the constructor only takes a TimelineGrid as the handle.
		return (TimelineGrid) getHandle();
	}

	/**
	 * The item's colour: lighter while the play position is at it, greyed outside the selection's lanes or the
	 * visible rows, darker in a row of its own.
	 */
	protected Color computeColor(final boolean inSelection, final boolean playEvent, final boolean visible, final boolean ownRow, final boolean playing, final Color color) {
		// Each step works on the result of the one before. The grey is blended over an already
		// highlighted colour, and darker applies to both.
		Color result = color;
		if (playEvent && playing) {
			// Only while playing and only for the item at the play position.
			result = result.blend(Color.HIGHLIGHT, 0.5f);
		}
		if (!inSelection || !visible) {
			// Out of the selection or out of the visible rows, greyed just once either way.
			result = result.blend(Color.NEUTRAL, 0.6f);
		}
		return ownRow ? result.darker() : result;
	}
}
