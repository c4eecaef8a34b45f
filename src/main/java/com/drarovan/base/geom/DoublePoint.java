/*
 * Holds an immutable pair of double coordinates, as passed to DoubleRectangle.containsPoint and
 * the hit tests.
 */
package com.drarovan.base.geom;

public class DoublePoint
{
    private final double x, y;

    public DoublePoint(final double x, final double y)
    {
        this.x = x;
        this.y = y;
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }
}
