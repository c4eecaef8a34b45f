package unnamed;

/**
 * A widget of the toolkit's tree, as the timeline renderers see it.
 */
public class Handle
{
    /**
     * The height of one row of this widget's content; widgets that lay out rows override it.
     */
    public double getRowHeight()
    {
        return 0;
    }
}
