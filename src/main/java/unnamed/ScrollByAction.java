/*
 * Turns a wheel step count into that many single-step scrolls along one axis of the container, and
 * negative counts scroll backwards.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Scrolls by steps, as the wheel does.
 */
public class ScrollByAction extends ScrollAction
{
    public ScrollByAction(final ScrollContainer container, final Orientation axis)
    {
        super(container, axis);
    }

    @Override
    public void scroll(final int steps)
    {
        // For steps = -3 this calls scrollBy(-1, axis) three times, and zero steps leaves the
        // container alone.
        for (int i = 0; i < Math.abs(steps); i++) {
            container.scrollBy(Integer.signum(steps), axis);
        }
    }
}
