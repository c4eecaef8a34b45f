package com.drarovan.graphics.cairo;

import com.drarovan.graphics.FontFace;

/**
 * A font face whose handle is a cairo_font_face_t.
 */
public class CairoFontFace extends FontFace
{
    /**
     * The handle is passed to FontFace unchanged, under the given id.
     */
    public CairoFontFace(final String id, final long nativeHandle)
    {
        super(id, nativeHandle);
    }
}
