/*
 * The base for wheel actions that work on one container along one fixed axis. Subclasses read both
 * final fields each time they scroll.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Scrolls one axis of a scroll container.
 */
public abstract class ScrollAction implements WheelAction
{
    protected final ScrollContainer container;
    protected final Orientation axis;

    protected ScrollAction(final ScrollContainer container, final Orientation axis)
    {
        this.container = container;
        this.axis = axis;
    }
}
