package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Orientation;

/**
 * Conversions between the coordinates of widgets of one tree.
 */
public final class Coordinates
{
    private Coordinates()
    {
    }

    /**
     * Sums the positions of h and all its parents, giving h's origin in root coordinates; a null h
     * gives 0. For example, a widget at 5 inside a parent at 10 gives 15.
     */
    private static long origin(Handle h, final Orientation axis)
    {
        long at = 0;
        for (; h != null; h = h.getParent()) {
            at += h.getPosition(axis);
        }
        return at;
    }

    public static DoublePoint toLocalPoint(final Handle from, final DoublePoint point, final Handle to)
    {
        // From-local to root and then to to-local; from origin 15 and to origin 4, x = 2 becomes
        // 13. Both widgets must share one root.
        return new DoublePoint(point.getX() + origin(from, Orientation.HORIZONTAL) - origin(to, Orientation.HORIZONTAL),
            point.getY() + origin(from, Orientation.VERTICAL) - origin(to, Orientation.VERTICAL));
    }

    /**
     * The position along the axis in the child's coordinates, as seen in the container's view: negative before
     * the view's start.
     */
    public static double overscrollFor(final Handle child, final double amount, final Handle container,
        final Orientation axis)
    {
        // Same conversion as toLocalPoint on one axis, so it is negative when the point lies
        // before the container's origin.
        return amount + origin(child, axis) - origin(container, axis);
    }

    /**
     * The x in the child's coordinates, in those of the ancestor's content (its direct child on the way).
     */
    public static long offsetFor(final Handle ancestor, final long x, final Handle child)
    {
        return contentOffset(ancestor, x, child, Orientation.HORIZONTAL);
    }

    public static long relativeOffset(final Handle ancestor, final long y, final Handle child)
    {
        return contentOffset(ancestor, y, child, Orientation.VERTICAL);
    }

    private static long contentOffset(final Handle ancestor, long at, final Handle child, final Orientation axis)
    {
        // Stops before adding the position of the ancestor's direct child. For example, with B at
        // 7 in the content and D at 3 in B, x = 1 from D gives 11. If child is the content itself,
        // x comes back unchanged.
        for (Handle h = child; h != null && h != ancestor && h.getParent() != ancestor; h = h.getParent()) {
            at += h.getPosition(axis);
        }
        return at;
    }
}
