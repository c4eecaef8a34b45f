/*
 * Holds a font size that is fixed at construction and only read afterwards.
 */
package unnamed;

public class TextStyle
{
    private final double fontSize;

    public TextStyle(final double fontSize)
    {
        this.fontSize = fontSize;
    }

    public double getFontSize()
    {
        return fontSize;
    }
}
