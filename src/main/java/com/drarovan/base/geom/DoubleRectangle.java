/*
 * Holds a rectangle in doubles as position and size, tests points and other rectangles against it,
 * and can shrink in place; its fields are not final because inset changes them.
 */
package com.drarovan.base.geom;

public class DoubleRectangle
{
    private double x, y, width, height;

    public DoubleRectangle(final double x, final double y, final double width, final double height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }

    public double getWidth()
    {
        return width;
    }

    public double getHeight()
    {
        return height;
    }

    /**
     * Whether the point lies inside; the right and bottom edges are outside.
     */
    public boolean contains(final double px, final double py)
    {
        return px >= x && py >= y && px < x + width && py < y + height;
    }

    public boolean containsPoint(final DoublePoint p)
    {
        return contains(p.getX(), p.getY());
    }

    public boolean intersects(final DoubleRectangle r)
    {
        // Comparisons are strict on both sides, so rectangles that only share an edge, such as x 0
        // to 10 and 10 to 20, don't intersect.
        return r.x < x + width && x < r.x + r.width && r.y < y + height && y < r.y + r.height;
    }

    /**
     * Moves each edge inward by the amount, in place.
     */
    public void inset(final double amount)
    {
        x += amount;
        y += amount;
        // Width and height lose twice the amount since both edges move; a negative amount grows
        // the rectangle, and more than half the size leaves a negative extent, for which contains
        // is always false.
        width -= 2 * amount;
        height -= 2 * amount;
    }
}
