/*
 * Wraps a block of pixel memory in a Cairo image surface and keeps the memory, its format and the
 * native surface handle together for CairoBitmap and CairoGraphicsOutput to use. The ownsMemory
 * flag decides whether dispose also frees the block.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.graphics.BitmapFormat;
import com.sun.jna.Pointer;

import static com.drarovan.graphics.cairo.Cairo.C;

/**
 * A Cairo image surface over pixel memory that it is given.
 */
public class CairoBitmapSurface
{
    final Pointer surface;

    final NativeMemoryBlock memory;

    final BitmapFormat format;

    private final boolean ownsMemory;

    public CairoBitmapSurface(final NativeMemoryBlock memory, final boolean ownsMemory, final int width,
                              final int height, final int stride, final BitmapFormat format)
    {
        this.memory = memory;
        this.ownsMemory = ownsMemory;
        this.format = format;
        surface = C.image_surface_create_for_data(new Pointer(memory.getAddress()), cairoFormat(format), width,
            height, stride);
    }

    public static int strideForWidth(final BitmapFormat format, final int width)
    {
        return C.format_stride_for_width(cairoFormat(format), width);
    }

    private static int cairoFormat(final BitmapFormat format)
    {
        // Only A8 maps to Cairo's A8 format; every other BitmapFormat is treated as ARGB32.
        return format == BitmapFormat.A8 ? Cairo.FORMAT_A8 : Cairo.FORMAT_ARGB32;
    }

    /**
     * Frees the memory too when this surface owns it.
     */
    public void dispose()
    {
        // The surface is destroyed before the memory it points into is freed.
        C.surface_destroy(surface);
        if (ownsMemory)
        {
            memory.dispose();
        }
    }
}
