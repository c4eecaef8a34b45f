package unnamed;

/**
 * A line of the timeline's grid, such as a bar or a beat.
 */
public class GridItem
{
    /**
     * Fixed at construction; the item has no way to change its color.
     */
    private final Color colorKey;

    public GridItem(final Color colorKey)
    {
        this.colorKey = colorKey;
    }

    public Color getColorKey()
    {
        return colorKey;
    }
}
