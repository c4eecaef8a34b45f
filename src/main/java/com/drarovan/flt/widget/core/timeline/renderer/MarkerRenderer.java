/*
 * Paints each marker as two gradient-filled side bars, a one-pixel shade border and, on markers
 * wider than 5, an inner border coloured by selection and thickened by focus. Every colour derives
 * from the one MarkerSource given at construction. The lane attach and detach callbacks do
 * nothing. The bounds helpers give hit testing a rectangle from getLeft, computeWidth and the
 * handle's row height, not the paint x and paint width used for drawing.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.document.core.iface.MarkerSource;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.LinearGradient;

import unnamed.Color;
import unnamed.Handle;
import unnamed.MarkerItem;
import unnamed.MarkerLane;
import unnamed.MarkerListener;
import unnamed.Style;

public class MarkerRenderer extends MarkerRendererBase implements MarkerListener {

	private final MarkerSource marker;

	public MarkerRenderer(final Canvas canvas, final MarkerSource source, final Handle context, final TimelineLayout layout, final Style style, final GeometryContext geometry) {
		super(canvas, context, layout, style, geometry);
		marker = source;
	}

    @Override
    public void onLaneAttached(final double left, final double width, final MarkerLane laneModel) {

    }

    @Override
    public void onLaneDetached(final double value, final double bottom, final MarkerLane laneModel) {
    	
    }

    @Override
    public void paintMarker(final MarkerItem item, final double viewScale, final boolean left) {
    	final Canvas canvas = getCanvas();
    	final boolean selected = isSelected(item);
    	final boolean focused = isFocused(item);
    	final double markerX = getPaintX(item, viewScale);
		final double markerY = getTop(item, viewScale, null, null);
    	final double width = getPaintWidth(item, viewScale);
    	final double markerHeight = rowHeight(item, viewScale);
    	// Focus widens each side bar by one pixel.
    	final int focusWidening = focused ? 1 : 0;
    	// The left flag only changes the grey mixed into the bar colour.
    	final float brightness = left ? 0.35f : 0.25f;

    	final Color primaryColor = marker.getColor();
    	final Color darkColor = primaryColor.darker(); 
		final Color brightColor = new Color(brightness, brightness, brightness);
		// The bar colour is the primary colour blended with its darker shade, then with the grey.
		final Color midColor = primaryColor.blend(primaryColor.darker(), 0.90f).blend(brightColor, 0.9f);
    	
		// The gradient runs vertically from the marker's top to its bottom edge.
		final LinearGradient visualGradient = canvas.createLinearGradient(markerX, markerY, markerX, markerY + markerHeight);
		visualGradient.addColorStop(0.0, midColor);
		visualGradient.addColorStop(1.0, midColor.blend(Color.SHADE, .5f));
		canvas.setSource(visualGradient);
    	// The left bar starts one pixel in, is 2 pixels wide, or 3 when focused, and leaves one
    	// pixel at top and bottom.
    	canvas.rectangle(markerX + 1, markerY + 1, 2 + focusWidening, markerHeight - 2);
    	canvas.fill();
    	canvas.setSource(visualGradient);
    	// The right bar ends one pixel inside the right edge; width 20 gives 17..19 unfocused and
    	// 16..19 focused.
    	canvas.rectangle(markerX + width - 3 - focusWidening, markerY + 1, 2 + focusWidening, markerHeight - 2);
    	canvas.fill();
    	// The gradient is released only after both fills are done.
    	visualGradient.release();
    	
    	
    	// Offset by half a pixel and shrunk by one so the 1.0-wide stroke stays inside the marker.
    	final DoubleRectangle markerBorder = new DoubleRectangle(markerX + .5, markerY + .5, width - 1, markerHeight - 1);
    	canvas.setLineWidth(1.0);
    	canvas.setColor(Color.SHADE);
    	canvas.addRectangle(markerBorder);
    	canvas.stroke();

    	// The inner border is inset 1.5 with a 2.0 line when focused, otherwise 1.0 with a 1.0
    	// line.
    	if (width > 5) {
    		markerBorder.inset(focused ? 1.5 : 1.0);
    		final Color sideBorderColor = selected ? primaryColor.blend(Color.HIGHLIGHT, 0.3f) : primaryColor.blend(darkColor, 0.9f).blend(Color.NEUTRAL, 0.5f);
    		canvas.setColor(sideBorderColor);
    		canvas.addRectangle(markerBorder);
    		canvas.setLineWidth(focused ? 2.0 : 1.0);
    		canvas.stroke();

    	}
    }

    @Override
    protected double rowHeight(final Object item, final double viewScale) {
        return getHandle().getRowHeight();
    }


    public boolean markerContains(final MarkerItem item, final double scale, final DoublePoint p) {
        return getMarkerBounds(item, scale).containsPoint(p);
    }

    public boolean markerIntersects(final MarkerItem item, final double scale, final DoubleRectangle bounds) {
        final DoubleRectangle localBound = getMarkerBounds(item, scale);
        // Zero or negative sized bounds fall back to testing whether their corner lies inside the
        // rectangle.
        if (localBound.getWidth() <= 0.0 || localBound.getHeight() <= 0.0) {
            return bounds.contains(localBound.getX(), localBound.getY());
        }
        return localBound.intersects(bounds);
    }
    
    public DoubleRectangle getMarkerBounds(final MarkerItem item, final double scale) {
        return new DoubleRectangle(getLeft(item, scale), getTop(item, scale, null, null), computeWidth(item, scale), rowHeight(item, scale));
    }

}
