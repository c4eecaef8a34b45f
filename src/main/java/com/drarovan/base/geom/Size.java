/*
 * A mutable pair of long extents, zero by zero from the empty constructor; the min X and min Y
 * accessors read and write the same two fields.
 */
package com.drarovan.base.geom;

/**
 * A width and a height. The layout code that measures extents calls them min X and min Y.
 */
public class Size
{
    private long width, height;

    public Size()
    {
    }

    public Size(final long width, final long height)
    {
        this.width = width;
        this.height = height;
    }

    public long getWidth()
    {
        return width;
    }

    public void setWidth(final long width)
    {
        this.width = width;
    }

    public long getHeight()
    {
        return height;
    }

    public void setHeight(final long height)
    {
        this.height = height;
    }

    public long getMinX()
    {
        return width;
    }

    public void setMinX(final long x)
    {
        width = x;
    }

    public long getMinY()
    {
        return height;
    }

    public void setMinY(final long y)
    {
        height = y;
    }

    /**
     * Gives the width for a horizontal axis and the height for a vertical one; for example, a 40
     * by 10 size gives 10 for VERTICAL.
     */
    public long extent(final Orientation axis)
    {
        return axis.isHorizontal() ? width : height;
    }
}
