package com.drarovan.graphics;

import com.sun.jna.Pointer;

/**
 * A canvas over a drawing target of a graphics backend.
 */
public abstract class GraphicsContext extends Canvas
{
    /**
     * The subclass supplies the native context of its target.
     */
    protected GraphicsContext(final Pointer cr)
    {
        super(cr);
    }

    /**
     * Fills a rectangle with rounded corners in the current source.
     */
    public abstract void fillRoundedRectangle(double x, double y, double width, double height, double radius);
}
