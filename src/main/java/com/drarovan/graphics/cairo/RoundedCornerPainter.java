package com.drarovan.graphics.cairo;

import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.GraphicsContext;
import com.sun.jna.Pointer;

import java.util.EnumSet;

import static com.drarovan.graphics.cairo.Cairo.C;

/**
 * Paints the corners of a rectangle through masks whose corner squares hold the corner shapes.
 */
class RoundedCornerPainter
{
    enum Corner
    {
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    protected final double cornerRadius;

    RoundedCornerPainter(final double radius)
    {
        cornerRadius = radius;
    }

    /**
     * The side of the square that holds one corner, in whole pixels.
     */
    int getCornerSize()
    {
        // Rounds up so the square covers the whole arc; a radius of 2.5 gives 3.
        return (int) Math.ceil(cornerRadius);
    }

    /**
     * Paints the current source into each given corner square of the rectangle, through the
     * matching corner of mask and, as a second mask, of clip.
     */
    protected void paintCorners(final GraphicsContext context, final Bitmap mask, final Bitmap clip, final double x,
                                final double y, final double width, final double height, final EnumSet corners)
    {
        final Pointer cr = context.getCairo();
        // Each mask is three corner squares wide; a radius of 4 gives size 4 and 12-pixel masks.
        final int size = getCornerSize(), maskSize = 3 * size;
        // TOP_LEFT is neither right nor bottom, so it keeps x and y.
        for (final Object c : corners)
        {
            final boolean right = c == Corner.TOP_RIGHT || c == Corner.BOTTOM_RIGHT;
            final boolean bottom = c == Corner.BOTTOM_LEFT || c == Corner.BOTTOM_RIGHT;
            // The mask's outer corner is put on the rectangle's corner, so its matching corner
            // square lies over the one painted.
            final double maskX = right ? x + width - maskSize : x, maskY = bottom ? y + height - maskSize : y;

            C.save(cr);
            // The clip keeps painting inside this corner square.
            C.rectangle(cr, right ? x + width - size : x, bottom ? y + height - size : y, size, size);
            C.clip(cr);
            // The source is painted through the first mask into a group, which then becomes the
            // source painted through clip, so both masks apply.
            C.push_group(cr);
            // Both masks must be CairoBitmap instances.
            C.mask_surface(cr, ((CairoBitmap) mask).surface.surface, maskX, maskY);
            C.pop_group_to_source(cr);
            C.mask_surface(cr, ((CairoBitmap) clip).surface.surface, maskX, maskY);
            // Restoring drops the clip and the group source before the next corner.
            C.restore(cr);
        }
    }
}
