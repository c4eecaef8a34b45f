/*
 * An immutable rectangle in whole units: a corner at x, y plus a width and a height, all fixed at
 * construction and stored as given, with no check on sign.
 */
package com.drarovan.base.geom;

public class IntRectangle
{
    private final int x, y, width, height;

    public IntRectangle(final int x, final int y, final int width, final int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
