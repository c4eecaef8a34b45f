/*
 * A bitmap whose pixels live in native memory wrapped by one Cairo image surface. Drawing
 * contexts, format queries, pixel access, PNG export and disposal all go through that surface. A
 * context made here does not own the surface, so disposing the context leaves the bitmap usable.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.base.platform.NativeMemoryAllocator;
import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.GraphicsContext;

import java.io.File;
import java.io.IOException;

import static com.drarovan.graphics.cairo.Cairo.C;

public class CairoBitmap extends Bitmap
{
    private static final NativeMemoryAllocator allocator = new NativeMemoryAllocator("Bitmap Allocator");

    final CairoBitmapSurface surface;

    public CairoBitmap(final NativeMemoryBlock memory, final int width, final int height, final int stride,
                       final BitmapFormat format, final boolean ownsMemory)
    {
        surface = new CairoBitmapSurface(memory, ownsMemory, width, height, stride, format);
    }

    /**
     * A new, transparent bitmap in memory of its own.
     */
    public CairoBitmap(final int width, final int height, final BitmapFormat format)
    {
        // The buffer is stride times height bytes, using the row stride Cairo gives for this
        // format and width. The bitmap owns this memory, so dispose frees it.
        this(allocator.allocate(CairoBitmapSurface.strideForWidth(format, width) * height), width, height,
            CairoBitmapSurface.strideForWidth(format, width), format, true);
    }

    @Override
    public GraphicsContext createContext()
    {
        return new CairoGraphicsOutput(surface, false);
    }

    @Override
    public BitmapFormat getFormat()
    {
        return surface.format;
    }

    @Override
    public NativeMemoryBlock getPixelMemory()
    {
        return surface.memory;
    }

    public void writePng(final File file) throws IOException
    {
        // Pending drawing is flushed into the memory before Cairo encodes it. A non-zero status
        // from the write becomes an IOException.
        C.surface_flush(surface.surface);
        if (C.surface_write_to_png(surface.surface, file.getPath()) != 0)
        {
            throw new IOException("Error writing " + file);
        }
    }

    @Override
    public void dispose()
    {
        surface.dispose();
    }
}
