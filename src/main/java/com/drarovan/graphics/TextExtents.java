package com.drarovan.graphics;

/**
 * Cairo's text extents of a string, in user units.
 */
public class TextExtents
{
    /**
     * xBearing is how far the ink starts from the origin. width is the width of the ink.
     */
    private final double xBearing, width;

    TextExtents(final double xBearing, final double width)
    {
        this.xBearing = xBearing;
        this.width = width;
    }

    public double getXBearing()
    {
        return xBearing;
    }

    public double getWidth()
    {
        return width;
    }
}
