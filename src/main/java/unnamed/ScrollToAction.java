package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Scrolls by pages, as a scroll gesture over the active bar does.
 */
public class ScrollToAction extends ScrollAction
{
    public ScrollToAction(final ScrollContainer container, final Orientation axis)
    {
        super(container, axis);
    }

    @Override
    public void scroll(final int steps)
    {
        // Steps pass through as pages, with the sign picking the direction; there is no per-step
        // loop as in ScrollByAction.
        container.getBar(axis).pageBy(steps);
    }
}
