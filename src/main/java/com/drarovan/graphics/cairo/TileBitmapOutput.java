/*
 * Gives each tile its own Cairo surface, carved out of one bitmap's pixel memory. The slices are
 * taken back to back: each createTileContext call starts its slice at the running offset and then
 * advances the offset by the tile height times its stride. Strides are rounded up to multiples of
 * 256 bytes. The bitmap is disposed only when this object owns it.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.base.geom.IntRectangle;
import com.drarovan.base.platform.NativeMemoryAllocator;
import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TiledGraphicsOutput;

import java.util.function.Consumer;

public class TileBitmapOutput extends TiledGraphicsOutput
{
    /**
     * Bytes of the bitmap's pixel memory handed out so far. Nothing shown resets it, so the memory
     * must be large enough for every tile that gets created.
     */
    private long offset = 0;

    private Bitmap bitmap;

    private final boolean ownsBitmap;

    private static final NativeMemoryAllocator allocator = new NativeMemoryAllocator("Tile Allocator");

    public TileBitmapOutput(final NativeMemoryBlock base, final int width, final int height,
                            final BitmapFormat bitmapFormat, final Consumer tileReadyHandler)
    {
        // Wraps caller-supplied native memory in a bitmap that uses the same padded stride, and
        // takes ownership of that wrapper.
        this(new CairoBitmap(base, width, height, tileStride(width, bitmapFormat), bitmapFormat, false),
            tileReadyHandler, true);
    }

    public TileBitmapOutput(final Bitmap bitmap, final Consumer tileReadyHandler, final boolean ownsBitmap)
    {
        super(tileReadyHandler);

        this.bitmap = bitmap;
        this.ownsBitmap = ownsBitmap;
    }

    @Override
    public void dispose()
    {
        // Nulls the field so that a repeated dispose does not free the bitmap twice.
        if (ownsBitmap && bitmap != null)
        {
            bitmap.dispose();
            bitmap = null;
        }

        super.dispose();
    }

    @Override
    protected GraphicsContext createTileContext(final IntRectangle tile)
    {
        final int stride = tileStride(tile.getWidth(), bitmap.getFormat());

        final int areaBytes = tile.getHeight() * stride;
        // The block starts at the bitmap's base address plus the current offset. Each tile
        // therefore writes into its own consecutive region of the shared memory.
        final NativeMemoryBlock pixelBuffer = allocator.allocate(bitmap.getPixelMemory().getAddress() + offset, areaBytes, false);
        offset += areaBytes;

        return createOutput(tile, pixelBuffer, stride);
    }

    private CairoGraphicsOutput createOutput(final IntRectangle tile, final NativeMemoryBlock pixelBuffer,
                                             final int stride)
    {
        final CairoBitmapSurface surface = new CairoBitmapSurface(
            pixelBuffer,
            true,
            tile.getWidth(), tile.getHeight(),
            stride,
            bitmap.getFormat()
        );

        return new CairoGraphicsOutput(surface, true);
    }

    public long getOffset()
    {
        return offset;
    }

    /**
     * Example: if Cairo's stride is 1000 bytes, (1000+255)/256 is 4, giving 1024. A stride of
     * exactly 1024 also stays 1024.
     */
    public static int tileStride(final int width, final BitmapFormat format)
    {
        // round the surface stride up to a 256-byte multiple
        return (CairoBitmapSurface.strideForWidth(format, width) + 255) / 256 * 256;
    }
}
