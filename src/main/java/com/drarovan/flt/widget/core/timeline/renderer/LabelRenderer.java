/*
 * Draws labels whose items overlap the x range stored by setLayer, so setLayer must run before
 * paint for the culling to be meaningful. paint places each item at its snapped time x and top 0,
 * and drawLabel fills and strokes a triangle one row high, then adds the item's text when it fits.
 * The width used for both culling and bounds comes from computeWidth, which measures the text,
 * stops at the next label's x and never goes below the row height. clearLayer drops the layer but
 * keeps the last range.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.PixelAlignment;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.CanvasWrapper;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.TextExtents;

import unnamed.CanvasWrapperOptions;
import unnamed.Checks;
import unnamed.Color;
import unnamed.Handle;
import unnamed.LabelItem;
import unnamed.LabelLayer;
import unnamed.LabelLayerListener;
import unnamed.LabelStyle;
import unnamed.Style;
import unnamed.TextStyle;
import unnamed.TimelinePoint;
import unnamed.TimelineState;

/**
 * Draws a triangular label with the item's text for each item inside the current layer range.
 */
public class LabelRenderer extends LabelRendererBase implements LabelLayerListener {
    
    /**
     * Padding in units scaled by the UI scale; at scale 2 it is 6 pixels on each side.
     */
    protected static int textPadding = 3;
    private LabelLayer valueLayer;
    private double rangeStart, rangeEnd;
    /**
     * When false, drawLabel paints through a CanvasWrapper around the given canvas and disposes
     * the wrapper afterwards.
     */
    private final boolean useDirectCanvas;

    public LabelRenderer(final Canvas canvas, final TimelineView timelineContext, final TimelineLayout parentLayout,
    		final Style style, final GeometryContext geometry, final boolean directCanvas) {
        super(canvas, timelineContext, parentLayout, style, geometry);
        // The check runs only when assertions are enabled.
        assert Checks.verify(style != null);
        useDirectCanvas = directCanvas;
    }
    
    @Override
    public void setLayer(final double start, final double end, final LabelLayer layer) {
    	valueLayer = layer;
        rangeStart = start;
        rangeEnd = end;
    }

    @Override
    public void clearLayer(final double start, final double end, final LabelLayer layer) {
    	// rangeStart and rangeEnd keep their last values here.
    	valueLayer = null;
    }
    
    
    @Override
    public void paint(final LabelItem item) {
        final double time = item.getTime();
        final double x = getLeft(item, time);
        final double y = getTop(item, time, null, null);
        final double width = getPaintWidth(item, time);
        final double height = rowHeight(item, time);
        // The label spans x..x+width and is drawn when it overlaps the range strictly; with range
        // x 100..300, a label at 90 of width 20 is drawn, while one starting at 300 is not.
        if (x < timeToX(rangeEnd) && (x + width) > timeToX(rangeStart) ) {
            drawLabel(getCanvas(), item, time, isSelected(item), isFocused(item), x, y, width, height);
        }
    }

    protected void drawLabel(final Canvas rawCanvas, final LabelItem item, final double time,
            final boolean selected, final boolean focused, final double xPos, final double y,
            final double width, final double height) {
        // The UI scale truncated to an integer.
        final int uiScale = (int) getUiScale();
        // The width parameter is compared against the truncated UI scale, so labels narrower than one
        // unit are not drawn.
        if (width < uiScale) {
            // Not enough space to draw text
            return;
        }
        // A wrapper created here is disposed at the end of this method; the raw canvas is never
        // disposed.
        final Canvas canvas = 
        		useDirectCanvas ? rawCanvas : new CanvasWrapper(rawCanvas, false, new CanvasWrapperOptions());
        final TimelineView context = getContext();
        final Theme theme = context.getTheme();
		// The selection state is used here, not the focused argument; unselected labels are
		// filled with mid grey.
		final boolean labelSelected = isSelected(item);
		// All three channels use this value, giving a light grey text colour.
		final float textGrey = 0.90f;
        final LabelStyle labelStyle = theme.getLabelStyle();
        final Color backgroundColor =
        		labelStyle.getBackground().resolve(context);
        final Color textColor = new Color(textGrey, textGrey, textGrey);
        final Color borderColor = labelStyle.getBorder().resolve(context);
        
        canvas.setColor(labelSelected ? backgroundColor : new Color(0.5f, 0.5f, 0.5f));
        // The triangle is height by height; the fill path is inset 1 unit, and the stroke path is
        // inset 0.5, half of the 1.0 line width.
        drawBorder(canvas, xPos, xPos + height, y, y + height, 1);
        canvas.fill();
        canvas.setLineWidth(1.0);
        canvas.setColor(borderColor);
        drawBorder(canvas, xPos, xPos + height, y, y + height, 0.5);
        canvas.stroke();
        final TextStyle labelTextStyle = theme.getTypography().getLabelText();
        final Font labelFont = context.getFontProvider().getFont(labelTextStyle, context);
        canvas.setFontSize(labelTextStyle.getFontSize());
        canvas.setFont(labelFont);
        final String text = item.toString();
        final TextExtents te = canvas.getTextExtents(text);
        // The text is only drawn when it fits next to the triangle
        if (height + te.getXBearing() + te.getWidth() + textPadding * uiScale < width) {
            final FontExtents fe = canvas.getFontExtents();
            final double textStartX = textStartX(xPos, height, te);
            // The baseline sits one unit plus the font descent above the label's bottom edge.
            final double textStartY = y + height - fe.getDescent() - 1;
            canvas.drawText(textStartX, textStartY, text, textColor);
        }
        
        if (canvas != rawCanvas) {
        	canvas.dispose();
        }
    }


	/**
	 * The path runs from the top left down to the bottom left, across to the top right and back,
	 * forming a right triangle with its right angle at the top left.
	 */
	private void drawBorder(final Canvas canvas, final double xPos, final double xEnd, final double y, final double yEnd, final double pad) {
		canvas.moveTo(xPos + pad, y + pad);
        canvas.lineTo(xPos + pad, yEnd - pad);
        canvas.lineTo(xEnd - pad, y + pad);
        canvas.lineTo(xPos + pad, y + pad);
	}

	@Override
    protected double getPaintWidth(final Object item, final double time) {
        return computeWidth(item, time);
    }

    @Override
    protected double computeWidth(final Object item, final double time) {
    	final LabelItem label = (LabelItem) item;
    	final LabelLayer layer = label.getLayer();
    	final int index = layer.indexOf(label);
        final TimelineView context = getContext();
        Canvas canvas = getCanvas();
        Canvas tempCanvas = null;
        // With no canvas yet, a temporary one from the font provider's factory is used only to
        // measure the text and is disposed before the width is computed.
        if (canvas == null) {
        	tempCanvas = context.getFontProvider().getCanvasFactory().createCanvas();
        	canvas = tempCanvas;
        }
        final TextStyle textStyle = context.getTheme().getTypography().getLabelText();
        final Font textFont = context.getFontProvider().getFont(textStyle, context);
        canvas.setFontSize(textStyle.getFontSize());
        canvas.setFont(textFont);
        final String text = item.toString();
        final TextExtents te = canvas.getTextExtents(text);
        final double uiScale = getUiScale();
        if (tempCanvas != null) {
        	tempCanvas.dispose();
        }
        final double height = rowHeight(item, time);
        final double xPos = getLeft(item, time); 
        // Example: xPos 100, height 20, scale 1, bearing 1, text width 40: textStartX is 100 + 15
        // + 1 + 3 = 119, so the width end is 119 + 1 + 40 + 6 = 166.
        double measureWidth = textStartX(xPos, height, te) + te.getXBearing() + te.getWidth() + 2 * textPadding * uiScale;
        // For every label but the last, the end is cut at the next label's x; with the next label
        // at 150 the end becomes 150, giving width 50.
        if (index < layer.size() - 1) {
        	final double next = layer.get(index + 1).getTime();
        	measureWidth = Math.min(timeToX(next), measureWidth); 
        }
        // The end is turned into a width and kept at least one row high; an end at 110 gives 10,
        // raised to 20.
        measureWidth = Math.max(measureWidth - xPos, height);
        return measureWidth;
    }

    private double textStartX(final double xPos, final double height, final TextExtents te) {
    	// Three quarters of the height past the floored x, truncated; x 100.7 with height 22 gives
    	// 116.
    	final long diamondX = (long) (Math.floor(xPos) + height * 3.0 / 4);
		// Truncated to an integer, so scale 1.5 gives 4 rather than 4.5, while computeWidth uses
		// the unrounded product.
		final int padding = (int) (textPadding * getUiScale());
		return diamondX +  te.getXBearing() + padding;
	}

	@Override
    protected double getLeft(final Object item, final double time) {
        // Left edges are snapped, and getRight adds the computed width to this same snapped edge.
        return PixelAlignment.snapEdge(timeToX(time));
    }

    @Override
    protected double getRight(final Object item, final double time) {
        return PixelAlignment.snapEdge(timeToX(time)) + computeWidth(item, time);
    }

    @Override
    protected double getTop(final Object item, final double time, final TimelinePoint point, final TimelineState state) {
        return 0;
    }

    @Override
    protected double rowHeight(final Object item, final double time) {
        return getContext().getRowHeight();
    }
    
    @Override
    protected double getVerticalOffset(final Object item, final double time) {
        return 0.0;
    }

    public DoubleRectangle getLabelBounds(final LabelItem item, final double time) {
        return new DoubleRectangle(getLeft(item, time), getTop(item, time, null, null), computeWidth(item, time), rowHeight(item, time));
    }

    public boolean labelContains(final LabelItem item, final double time, final DoublePoint point) {
        return getLabelBounds(item, time).containsPoint(point);
    }

    public boolean labelIntersects(final LabelItem item, final double time, final DoubleRectangle bounds) {
        final DoubleRectangle localBound = getLabelBounds(item, time);
        // Zero or negative sized bounds fall back to testing whether their corner lies inside the
        // given rectangle.
        if (!(localBound.getWidth() <= 0.0) && !(localBound.getHeight() <= 0.0)) {
            return localBound.intersects(bounds);
        }
        return bounds.contains(localBound.getX(), localBound.getY());
    }
    
    public TimelineView getContext() {
        // The base handle must be a TimelineView, and getHandle returns this same object.
        return (TimelineView) super.getHandle();
    }
    
    @Override
    public Handle getHandle() {
        return getContext();
    }

}
