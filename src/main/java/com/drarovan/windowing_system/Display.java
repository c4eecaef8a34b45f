/*
 * Holds a screen's width and height, fixed at construction; Window hands its Display out through
 * getDisplay.
 */
package com.drarovan.windowing_system;

/**
 * The screen that windows are shown on.
 */
public class Display
{
    private final long width, height;

    public Display(final long width, final long height)
    {
        this.width = width;
        this.height = height;
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }
}
