package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A widget that answers scroll requests at a point in its coordinates.
 */
public interface HitTester
{
    /**
     * The scroll action at the point along the given axis, with modifiers.
     */
    ScrollAction getScrollAction(double x, double y, Orientation axis, Modifiers mods);

    /**
     * Unlike the scroll lookups, a wheel action takes no axis.
     */
    WheelAction getWheelAction(double x, double y, Modifiers mods);

    /**
     * The action for a scroll gesture along the axis.
     */
    ScrollAction getAction(double x, double y, Orientation axis, Modifiers mods);
}
