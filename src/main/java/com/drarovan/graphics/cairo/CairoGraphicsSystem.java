package com.drarovan.graphics.cairo;

/**
 * The Cairo graphics system and the font loader that it draws text with.
 */
public class CairoGraphicsSystem
{
    /**
     * Given at construction and never replaced.
     */
    private final CairoFontLoader fontLoader;

    public CairoGraphicsSystem(final CairoFontLoader fontLoader)
    {
        this.fontLoader = fontLoader;
    }

    public CairoFontLoader getFontLoader()
    {
        return fontLoader;
    }
}
