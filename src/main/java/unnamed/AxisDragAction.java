/*
 * Limits panning to the one axis fixed at construction. Pan calls on that axis go on to
 * SelectionDragAction, and calls on the other axis are dropped.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Pans a scroll container's content along one axis.
 */
public class AxisDragAction extends SelectionDragAction
{
    private final Orientation axis;

    public AxisDragAction(final ScrollContainer container, final Orientation axis)
    {
        super(container);
        this.axis = axis;
    }

    @Override
    protected void pan(final Orientation axis, final long position)
    {
        if (axis == this.axis) {
            super.pan(axis, position);
        }
    }
}
