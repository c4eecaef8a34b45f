package com.drarovan.base.geom;

public enum Orientation
{
    HORIZONTAL, VERTICAL;

    /**
     * Maps true to HORIZONTAL and false to VERTICAL.
     */
    public static Orientation fromHorizontal(final boolean horizontal)
    {
        return horizontal ? HORIZONTAL : VERTICAL;
    }

    public boolean isHorizontal()
    {
        return this == HORIZONTAL;
    }

    public boolean isVertical()
    {
        return this == VERTICAL;
    }

    public Orientation opposite()
    {
        return isHorizontal() ? VERTICAL : HORIZONTAL;
    }

    /**
     * The size that is the given length along this orientation and the thickness across it.
     */
    public Size toSize(final long along, final long across)
    {
        // A vertical size swaps the two, so toSize(5, 2) gives width 2 and height 5.
        return isHorizontal() ? new Size(along, across) : new Size(across, along);
    }
}
