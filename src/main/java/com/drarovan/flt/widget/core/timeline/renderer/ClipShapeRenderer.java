/*
 * Turns each clip of a lane's model into a box and hands it to a subclass's paintShape. The box's
 * left x and width come from the clip's start and end times through the layout, and it is a fixed
 * row height tall from the lane's top. The clip's fill colour, the UI scale and the style's
 * selection and focus state go with it. A subclass can call paintHighlight from paintShape to
 * stroke an outline around part of that box.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.document.core.iface.RenderStrategy;
import com.drarovan.flt.widget.core.timeline.LaneContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;

import unnamed.ClipItem;
import unnamed.Color;
import unnamed.LaneItem;
import unnamed.LaneModel;
import unnamed.LayerFactory;
import unnamed.Style;

/**
 * Draws a shape over each clip of a lane, a row high.
 */
public abstract class ClipShapeRenderer extends ItemRenderer {

	private final double rowHeight;

	protected ClipShapeRenderer(final Canvas canvas, final LaneContext context, final TimelineLayout layout, final Style style, final GeometryContext geometry, final RenderStrategy strategy, final LayerFactory layerFactory, final long scopeMask, final double rowHeight) {
		super(canvas, context, layout, style, geometry);
		this.rowHeight = rowHeight;
	}

	public void paintLane(final LaneItem lane) {
		final double top = lane.getTop();
		for (final ClipItem clip : lane.getModel().getClips()) {
			final double left = timeToX(clip.getStart());
			final double width = timeToX(clip.getStart() + clip.getLength()) - left;
			// startX and endX repeat the box's edges, and the visible rows span exactly the box's
			// height, so the shape is never cut; masterTrack and groupTrack are always false here.
			paintShape(lane.getModel(), getCanvas(), clip.getColors().getFillColor(), getUiScale(), left, top, width, rowHeight, left, left + width, clip.getLength(), width, isSelected(clip), isFocused(clip), false, false, top, top, top + rowHeight);
		}
	}

	protected abstract void paintShape(LaneModel lane, Canvas canvas, Color fillColor, double uiScale, double left, double top, double width, double height, double startX, double endX, double length, double clipWidth, boolean selected, boolean focused, boolean masterTrack, boolean groupTrack, double y, double visibleTop, double visibleBottom);

	/**
	 * Outlines the shape from startX to endX in a light tone of its fill colour, inside the visible rows.
	 */
	protected void paintHighlight(final Canvas canvas, final Color fillColor, final double uiScale, final double left, final double top, final double width, final double height, final double startX, final double endX, final double length, final double clipWidth, final boolean focused, final double y, final double visibleTop, final double visibleBottom) {
		final double lineWidth = 2 * uiScale;
		final double y0 = Math.max(top, visibleTop);
		// Clamping to the visible rows keeps the outline's top and bottom edges on screen when the
		// shape reaches past them.
		final double y1 = Math.min(top + height, visibleBottom);
		canvas.setColor(fillColor.blend(Color.HIGHLIGHT, 0.6f));
		canvas.setLineWidth(lineWidth);
		// Every edge moves in by half the line width so the stroke stays inside the span: with
		// uiScale 1, lineWidth is 2, and startX 10 with endX 50 gives a path at 11, 38 wide,
		// painted from 10 to 50.
		canvas.rectangle(startX + lineWidth / 2, y0 + lineWidth / 2, endX - startX - lineWidth, y1 - y0 - lineWidth);
		canvas.stroke();
	}
}
