package com.drarovan.graphics;

import com.drarovan.base.platform.NativeMemoryBlock;

/**
 * Pixels in native memory, drawn into through a context.
 */
public abstract class Bitmap
{
    public abstract GraphicsContext createContext();

    /**
     * Tells how to read the bytes of getPixelMemory.
     */
    public abstract BitmapFormat getFormat();

    /**
     * Holds the pixels in the layout that getFormat names.
     */
    public abstract NativeMemoryBlock getPixelMemory();

    public abstract void dispose();
}
