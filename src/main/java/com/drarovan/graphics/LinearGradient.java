/*
 * Wraps a native Cairo linear pattern made by Canvas.createLinearGradient. Stops are added as
 * opaque RGB, and release must be called once to destroy the pattern, after which it must not be
 * used.
 */
package com.drarovan.graphics;

import com.sun.jna.Pointer;

import unnamed.Color;

import static com.drarovan.graphics.cairo.Cairo.C;

public class LinearGradient
{
    final Pointer pattern;

    LinearGradient(final Pointer pattern)
    {
        this.pattern = pattern;
    }

    public void addColorStop(final double offset, final Color color)
    {
        C.pattern_add_color_stop_rgb(pattern, offset, color.getRed(), color.getGreen(), color.getBlue());
    }

    public void release()
    {
        C.pattern_destroy(pattern);
    }
}
