package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.LaneContext;
import com.drarovan.flt.widget.core.timeline.PixelAlignment;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import java.util.List;

import unnamed.ClipColors;
import unnamed.ClipItem;
import unnamed.ClipSlot;
import unnamed.LaneItem;
import unnamed.LaneModel;
import unnamed.Style;
import unnamed.TimelinePoint;

/**
 * Draws the clips of a lane, each in the lane's row from its start to its end.
 */
public abstract class ClipLayerRenderer extends ItemRenderer {

	/**
	 * The lanes whose clips get a label band and are filled even with fill switched off.
	 */
	protected final List clipLaneParentIds;
	/**
	 * Passed unchanged to paintClip for every clip this renderer draws.
	 */
	private final int layerId;

	protected ClipLayerRenderer(final Canvas canvas, final LaneContext context, final TimelineLayout layout, final Style style, final GeometryContext geometry, final long scopeMask, final int layerId, final List clipLaneParentIds) {
		super(canvas, context, layout, style, geometry);
		this.layerId = layerId;
		this.clipLaneParentIds = clipLaneParentIds;
	}

	public void paintLane(final LaneItem lane) {
		// Draws the lane's clips one by one in the model's order. A lane with no clips draws
		// nothing.
		for (final ClipItem clip : lane.getModel().getClips()) {
			final double start = clip.getStart();
			final double x = timeToX(start);
			// Taken as the distance between the x of the start and the x of the end, so it follows
			// the layout's mapping of time to x.
			final double width = timeToX(start + clip.getLength()) - x;
			// The start goes in both as start and as position. The row runs from the lane's top
			// down one row height, with no slot and a play start of 0.
			paintClip(getCanvas(), lane, clip, clip.getColors(), null, layerId, start, start, clip.getLength(), width, lane.getTop(), 0, isSelected(clip), false, false, isFocused(clip), false, new DoubleRectangle(x, lane.getTop(), width, rowHeight(clip, start)));
		}
	}

	/**
	 * @param start the clip's start time, also given as position
	 * @param length the clip's length in time
	 * @param bounds the clip's row in the view
	 */
	protected abstract void paintClip(Canvas canvas, LaneItem lane, ClipItem clip, ClipColors colors, ClipSlot slot, int layerId, double start, double position, double length, double width, double top, double playStart, boolean selected, boolean masterTrack, boolean groupTrack, boolean focused, boolean playing, DoubleRectangle bounds);

	public abstract boolean hitTest(TimelinePoint start, TimelinePoint end, LaneModel lane, double startTime, double endTime, double height, int filterType, DoubleRectangle bounds);

	protected abstract boolean hasContentLayer();

	/**
	 * The x of position, moved so that the x of start lands on a whole pixel.
	 */
	protected double alignPosition(final double start, final double position) {
		// Start and position move by the same amount, so their distance is kept. For example, if
		// start lies at x 10.4 and snaps to 10, a position at x 25.4 comes out at 25.
		final double x = timeToX(start);
		return PixelAlignment.snapEdge(x) + timeToX(position) - x;
	}

	/**
	 * How far before the clip its loop section lies: one content length.
	 */
	protected double computeOffset(final ClipItem clip, final double start, final double position, final double top, final boolean snap) {
		return clip.getContentLength();
	}

	/**
	 * Gives subclasses the layout under this name.
	 */
	protected TimelineLayout getViewState() {
		return layout;
	}

	/**
	 * Gives subclasses the geometry under this name.
	 */
	protected GeometryContext getRenderContext() {
		return geometry;
	}
}
