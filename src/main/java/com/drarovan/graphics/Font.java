package com.drarovan.graphics;

/**
 * A font face as set on a canvas; the size is set apart, with {@link Canvas#setFontSize}.
 */
public class Font
{
    /**
     * Set on a canvas through Canvas.setFont.
     */
    private final FontFace face;

    public Font(final FontFace face)
    {
        this.face = face;
    }

    public FontFace getFace()
    {
        return face;
    }
}
