package unnamed;

/**
 * A lane as laid out in the view: its clips, in a row starting at top.
 */
public class LaneItem
{
    private final LaneModel model;

    /**
     * Vertical position where the lane's row of clips begins in the view.
     */
    private final double top;

    public LaneItem(final LaneModel model, final double top)
    {
        this.model = model;
        this.top = top;
    }

    public LaneModel getModel()
    {
        return model;
    }

    public double getTop()
    {
        return top;
    }
}
