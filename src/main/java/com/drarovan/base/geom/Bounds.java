/*
 * Holds an immutable rectangle in long coordinates and reads its start and extent along one axis:
 * x and width for a horizontal axis, y and height for the other.
 */
package com.drarovan.base.geom;

public class Bounds
{
    private final long x, y, width, height;

    public Bounds(final long x, final long y, final long width, final long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getStart(final Orientation axis)
    {
        return axis.isHorizontal() ? x : y;
    }

    public long getSize(final Orientation axis)
    {
        return axis.isHorizontal() ? width : height;
    }
}
