package unnamed;

/**
 * A label at a point in time; its text is its string form.
 */
public class LabelItem
{
    private final LabelLayer layer;

    private final double time;

    private final String text;

    /**
     * Package-private, so only classes in this package create items.
     */
    LabelItem(final LabelLayer layer, final double time, final String text)
    {
        this.layer = layer;
        this.time = time;
        this.text = text;
    }

    public double getTime()
    {
        return time;
    }

    public LabelLayer getLayer()
    {
        return layer;
    }

    @Override
    public String toString()
    {
        // The text as given, so wherever an item is shown as a string its text appears.
        return text;
    }
}
