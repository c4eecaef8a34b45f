/*
 * A shared set of toolkit looks, reached through DEFAULT: one theme and two scroll bar looks. Each
 * is built once when the skin is made, and every getter call returns that same object. The classic
 * look uses light and mid greys for the track, the painter bitmaps and the thumb. The modern look
 * has a dark track, with neutral painters and thumb.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeColor;

/**
 * The looks that widgets take from the toolkit: grey classic bars with a framed track, and thin dark modern bars.
 */
public class Skin
{
    public static final Skin DEFAULT = new Skin();

    private final Theme theme = new Theme(null, null);

    /**
     * The track is at 0.85, the painter bitmaps at 0.6 and 0.8, and the thumb at 0.55, each colour
     * given as three equal float components.
     */
    private final ScrollbarLook classicScrollbarLook = new ScrollbarLook(new ThemeColor(new Color(0.85f, 0.85f, 0.85f)),
        new SkinPainter(new AbstractBitmap(new Color(0.6f, 0.6f, 0.6f)), new AbstractBitmap(new Color(0.8f, 0.8f, 0.8f))),
        new Color(0.55f, 0.55f, 0.55f));

    /**
     * Only the track colour differs from neutral here; the painter bitmaps and the thumb all use
     * Color.NEUTRAL.
     */
    private final ScrollbarLook modernScrollbarLook = new ScrollbarLook(new ThemeColor(new Color(0.2f, 0.2f, 0.2f)),
        new SkinPainter(new AbstractBitmap(Color.NEUTRAL), new AbstractBitmap(Color.NEUTRAL)), Color.NEUTRAL);

    public Theme getTheme()
    {
        return theme;
    }

    public ScrollbarLook getClassicScrollbarLook()
    {
        return classicScrollbarLook;
    }

    public ScrollbarLook getModernScrollbarLook()
    {
        return modernScrollbarLook;
    }
}
