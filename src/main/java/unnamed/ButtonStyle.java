package unnamed;

/**
 * How a button draws its glyph.
 */
public class ButtonStyle
{
    private final Color glyphColor;

    public ButtonStyle(final Color glyphColor)
    {
        // Kept as given; the style never derives another colour from it.
        this.glyphColor = glyphColor;
    }

    public Color getGlyphColor()
    {
        return glyphColor;
    }
}
