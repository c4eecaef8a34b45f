/*
 * Caches, per corner radius, alpha-only mask bitmaps used to paint rounded rectangle corners. The
 * constructor draws each mask once on a square three corner sizes wide, so later painting only
 * reuses them. fillRoundedRect hands the fill and clip masks to the inherited paintCorners and
 * then fills the straight bands itself. drawRing hands over the ring and scratch masks.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.FillRule;
import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import unnamed.Colors;

/**
 * A cache of intermediate mask objects for painting rounded corners
 * for a given rectangle corner radius.
 */
class RoundedRectMasks extends RoundedCornerPainter
{
    /**
     * Keyed by the boxed radius, so equal double values share one instance. The shown code only
     * adds entries, so every radius ever requested keeps its masks alive.
     */
    private static final Map<Double, RoundedRectMasks> cache = new HashMap<>();

    /**
     * Lookup-or-create. The masks are built on the first request for a radius and returned from
     * the cache after that.
     */
    public static RoundedRectMasks forRadius(final double radius)
    {
        RoundedRectMasks masks = cache.get(radius);
        if (masks == null)
        {
            masks = new RoundedRectMasks(radius);
            cache.put(radius, masks);
        }

        return masks;
    }

    private RoundedRectMasks(final double radius)
    {
        super(radius);

        /* create a square surface big enough to paint all corners */
        final int maskDim = getCornerSize() * 3;

        // Opaque wherever the square's rounded outline covers it. Each corner of this mask is cut
        // at cornerRadius.
        fillMask = new CairoBitmap(maskDim, maskDim, BitmapFormat.A8);
        final GraphicsContext fillMaskContext = fillMask.createContext();

        fillMaskContext.clear(0.0);
        fillMaskContext.roundedRectangle(0, 0, maskDim, maskDim, cornerRadius); // full extent
        fillMaskContext.setColor(Colors.WHITE);
        fillMaskContext.fill();

        fillMaskContext.dispose();

        // Fully opaque square, passed to paintCorners as the clip partner of fillMask.
        clipMask = new CairoBitmap(maskDim, maskDim, BitmapFormat.A8);
        final GraphicsContext clipMaskContext = clipMask.createContext();

        clipMaskContext.clear(0.0);
        clipMaskContext.rectangle(0, 0, maskDim, maskDim);
        clipMaskContext.setColor(Colors.WHITE);
        clipMaskContext.fill();

        clipMaskContext.dispose();

        ringMask = new CairoBitmap(maskDim, maskDim, BitmapFormat.A8);
        final GraphicsContext ringMaskContext = ringMask.createContext();

        ringMaskContext.clear(0.0);
        ringMaskContext.rectangle(0, 0, maskDim, maskDim);
        ringMaskContext.roundedRectangle(0, 0, maskDim, maskDim, cornerRadius); // full extent
        ringMaskContext.setColor(Colors.WHITE);
        // With even-odd, points inside both the square and the rounded rectangle cancel out, so
        // only the slivers outside the rounded corners stay opaque.
        ringMaskContext.setFillRule(FillRule.EVEN_ODD);
        ringMaskContext.fill();

        ringMaskContext.dispose();

        // Left uninitialised here. drawRing passes it to paintCorners in the place where
        // fillRoundedRect passes clipMask.
        scratchMask = new CairoBitmap(maskDim, maskDim, BitmapFormat.A8);
    }

    /**
     * Fills use whatever source the context already has, since no colour is set here. Example:
     * width 100, height 40, cornerSize 8 gives a middle band at y+8 with size 100×24, plus top and
     * bottom centre strips at x+8 with size 84×8.
     */
    void fillRoundedRect(final GraphicsContext context, final double x, final double y, final double width, final double height,
                         final EnumSet cornerMask)
    {
        paintCorners(context, fillMask, clipMask, x, y, width, height, cornerMask);

        final int cornerSize = getCornerSize();

        /* middle band */

        final double middleHeight = height - 2 * cornerSize;

        // When the height is at most twice the corner size, the corners alone cover the height, so
        // no middle band is drawn.
        if (middleHeight > 0)
        {
            context.rectangle(x, y + cornerSize, width, middleHeight);
            context.fill();
        }

        /* top and bottom bands, centres */

        final double middleWidth = width - 2 * cornerSize;

        // Likewise, rectangles no wider than two corners get no centre strips.
        if (middleWidth > 0)
        {
            context.rectangle(x + cornerSize, y, middleWidth, cornerSize);
            context.fill();

            context.rectangle(x + cornerSize, y + height - cornerSize, middleWidth, cornerSize);
            context.fill();
        }
    }

    public void drawRing(final GraphicsContext context, final double x, final double y, final double width, final double height,
               final EnumSet cornerMask)
    {
        paintCorners(context, ringMask, scratchMask, x, y, width, height, cornerMask);
    }

    private Bitmap fillMask, clipMask, ringMask, scratchMask;
}
