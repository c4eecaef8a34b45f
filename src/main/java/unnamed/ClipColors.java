/*
 * Holds the single fill colour a clip is painted with, fixed at construction.
 */
package unnamed;

public class ClipColors
{
    private final Color fillColor;

    public ClipColors(final Color fillColor)
    {
        this.fillColor = fillColor;
    }

    public Color getFillColor()
    {
        return fillColor;
    }
}
