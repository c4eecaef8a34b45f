/*
 * Gives each grid item a square bounds of side size at its snapped time x and fixed top, then
 * fills a wedge in it when it meets the visible area. The colour depends on selection membership,
 * the play state of the item and the visible, own-row and playing flags. The row height equals
 * size, matching the square bounds.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.PixelAlignment;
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
 * Fills a wedge-shaped outline for each grid item that lies in the visible area.
 */
public class OutlineRenderer extends GridRenderer {
    
    public OutlineRenderer(final Canvas canvas, final TimelineGrid grid, final TimelineLayout parentLayout, final Style style,
    		final GeometryContext geometry, final int top, final double height, final double size) {
        super(canvas, grid, parentLayout, style, geometry, top, height, size);
    }

    @Override
    public void paintItem(final GridItem item, final LaneItem lane,
            final ClipItem selection, final LaneModel laneModel, final double time, final double playStart,
            final double playPosition, final int startX,
            final boolean visible, final boolean ownRow, final boolean playing) {
        // computeBounds here reads only time, top and size, so the other arguments do not move the
        // shape.
        final DoubleRectangle bounds = computeBounds(item, lane, laneModel,
                time, playStart, playPosition, startX);
        // A null selection counts as containing every lane.
        final boolean inSelection = selection == null || selection.contains(laneModel);
        // Items outside the visible area are skipped without touching the canvas.
        if (bounds.intersects(visibleArea)) {
            final boolean isPlayEvent = getPlayStateProvider().isPlaying(item);
            final Canvas canvas = getCanvas();
            final Color base = computeColor(inSelection, isPlayEvent, visible, ownRow, playing, item.getColorKey());
            canvas.setLineWidth(getUiScale());
            canvas.setColor(base);
            final double x = bounds.getX();
            final double y = bounds.getY();
            final double right = x + bounds.getWidth();
            final double bottom = y + bounds.getHeight();
            // Example: size 10 at x 99.5, y 0 gives points (99.5,0), (109.5,0), (109.5,1),
            // (100.5,10), (99.5,10): a full top edge and a diagonal down to the bottom left.
            canvas.moveTo(x, y);
            canvas.lineTo(right, y);
            canvas.lineTo(right, y + 1);
            canvas.lineTo(x + 1, bottom);
            canvas.lineTo(x, bottom);
            canvas.lineTo(x, y);
            canvas.fill();
        }
    }

    @Override
    public DoubleRectangle computeBounds(final GridItem item, final LaneItem lane, final LaneModel laneModel, final double time,
            final double playStart, final double playPosition, final long source) {
        // Half a unit is subtracted after snapping the item's time x.
        final double x = PixelAlignment.snap(timeToX(time)) - 0.5;
        return new DoubleRectangle(x, top, size, size);
    }

    @Override
    protected double rowHeight(final Object item, final double time) {
        return size;
    }

}
