package com.drarovan.base.geom;

/**
 * The geometry that renderers draw in: how many pixels one unit of the user interface takes.
 */
public class GeometryContext
{
    /**
     * Stored as given, so a zero or negative scale reaches every renderer unchanged.
     */
    private final double uiScale;

    public GeometryContext(final double uiScale)
    {
        this.uiScale = uiScale;
    }

    public double getUiScale()
    {
        return uiScale;
    }
}
