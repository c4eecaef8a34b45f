package unnamed;

/**
 * Colours that widgets name without a theme.
 */
public final class Pal
{
    private static final Color TRANSPARENT = new Color(0f, 0f, 0f, 0f);

    private Pal()
    {
    }

    public static Color transparent()
    {
        // Every call returns the same Color object, fully transparent black.
        return TRANSPARENT;
    }
}
