/*
 * A GraphicsContext whose Cairo context is created on a CairoBitmapSurface. Rounded rectangles are
 * filled through the masks RoundedRectMasks gives for the radius, with all four corners rounded.
 * Dispose releases the surface only when this context owns it.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.GraphicsContext;

import java.util.EnumSet;

import static com.drarovan.graphics.cairo.Cairo.C;

/**
 * A context drawing into a Cairo image surface.
 */
public class CairoGraphicsOutput extends GraphicsContext
{
    private final CairoBitmapSurface surface;

    private final boolean ownsSurface;

    public CairoGraphicsOutput(final CairoBitmapSurface surface, final boolean ownsSurface)
    {
        super(C.create(surface.surface));
        this.surface = surface;
        this.ownsSurface = ownsSurface;
    }

    @Override
    public void fillRoundedRectangle(final double x, final double y, final double width, final double height,
                                     final double radius)
    {
        RoundedRectMasks.forRadius(radius).fillRoundedRect(this, x, y, width, height,
            EnumSet.allOf(RoundedCornerPainter.Corner.class));
    }

    @Override
    public void dispose()
    {
        super.dispose();
        if (ownsSurface)
        {
            // CairoBitmap passes false here, so the bitmap keeps its surface after its contexts
            // are disposed.
            surface.dispose();
        }
    }
}
