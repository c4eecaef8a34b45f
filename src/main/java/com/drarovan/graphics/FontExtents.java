package com.drarovan.graphics;

/**
 * Cairo's font extents of the current font, in user units.
 */
public class FontExtents
{
    /**
     * Distance below the baseline, in user units.
     */
    private final double descent;

    FontExtents(final double descent)
    {
        this.descent = descent;
    }

    public double getDescent()
    {
        return descent;
    }
}
