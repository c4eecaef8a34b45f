package com.drarovan.graphics;

/**
 * A loaded font face; the handle is a native cairo_font_face_t.
 */
public class FontFace
{
    /**
     * Only shown by toString. Drawing does not use it.
     */
    private final String id;

    /**
     * Read by Canvas.setFont and passed to Cairo as a pointer.
     */
    private final long nativeHandle;

    protected FontFace(final String id, final long nativeHandle)
    {
        this.id = id;
        this.nativeHandle = nativeHandle;
    }

    public long getNativeHandle()
    {
        return nativeHandle;
    }

    @Override
    public String toString()
    {
        return id;
    }
}
