package unnamed;

/**
 * The style of the arrow buttons that scroll a viewport.
 */
public class ArrowStyle extends ButtonStyle
{
    /**
     * Adds nothing to ButtonStyle; the glyph colour is its only setting.
     */
    public ArrowStyle(final Color glyphColor)
    {
        super(glyphColor);
    }
}
