/*
 * Holds a background and a border ThemeColor, both fixed at construction and returned as given by
 * their getters.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ThemeColor;

public class LabelStyle
{
    private final ThemeColor background, border;

    public LabelStyle(final ThemeColor background, final ThemeColor border)
    {
        this.background = background;
        this.border = border;
    }

    public ThemeColor getBackground()
    {
        return background;
    }

    public ThemeColor getBorder()
    {
        return border;
    }
}
