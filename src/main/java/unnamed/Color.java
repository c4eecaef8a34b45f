package unnamed;

/**
 * A colour with red, green, blue and alpha (opacity) from 0 to 1.
 */
public class Color
{
    public static final Color SHADE = new Color(0f, 0f, 0f);

    public static final Color HIGHLIGHT = new Color(1f, 1f, 1f);

    public static final Color NEUTRAL = new Color(0.5f, 0.5f, 0.5f);

    private final float red, green, blue, alpha;

    public Color(final float red, final float green, final float blue)
    {
        this(red, green, blue, 1f);
    }

    /**
     * Components are stored as given; nothing clamps them to 0 to 1.
     */
    public Color(final float red, final float green, final float blue, final float alpha)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public float getRed()
    {
        return red;
    }

    public float getGreen()
    {
        return green;
    }

    public float getBlue()
    {
        return blue;
    }

    public float getAlpha()
    {
        return alpha;
    }

    /**
     * Alpha resets to 1, and each component is scaled to 70%, so 0.5 becomes 0.35.
     */
    public Color darker()
    {
        return new Color(red * 0.7f, green * 0.7f, blue * 0.7f);
    }

    /**
     * Moves this colour toward the other by the given amount: 0 keeps this, 1 gives the other.
     */
    public Color blend(final Color other, final float amount)
    {
        // Alpha is not blended, so the result always has alpha 1. Red 0.2 moved toward 1.0 by 0.5
        // gives 0.6; amounts outside 0 to 1 are not clamped.
        return new Color(red + (other.red - red) * amount, green + (other.green - green) * amount,
            blue + (other.blue - blue) * amount);
    }
}
