/*
 * An unchanging holder for a scroll bar's track background colour, skin painter and thumb colour,
 * all set in the constructor and read through getters.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ThemeColor;

/**
 * How a scroll bar looks: its track's colour and painters, and its thumb's colour.
 */
public class ScrollbarLook
{
    /**
     * A theme colour, a different type from the plain Color used for the thumb.
     */
    private final ThemeColor backgroundColor;
    private final SkinPainter painter;
    private final Color thumbColor;

    public ScrollbarLook(final ThemeColor backgroundColor, final SkinPainter painter, final Color thumbColor)
    {
        this.backgroundColor = backgroundColor;
        this.painter = painter;
        this.thumbColor = thumbColor;
    }

    public ThemeColor getBackgroundColor()
    {
        return backgroundColor;
    }

    public SkinPainter getPainter()
    {
        return painter;
    }

    public Color getThumbColor()
    {
        return thumbColor;
    }
}
