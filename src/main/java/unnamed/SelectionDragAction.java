/*
 * Records where a drag begins and the container's horizontal and vertical bar positions at that
 * moment. Each drag then sets both positions from those starting values minus the pointer's
 * movement, so the content follows the pointer. start must run before drag, because drag reads the
 * fields that start fills in. pan is where every bar position is written.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Orientation;

/**
 * Pans a scroll container's content with the pointer, on both axes.
 */
public class SelectionDragAction implements DragAction
{
    protected final ScrollContainer container;
    /**
     * The start point, in the widget's local space; drag measures its movement from here.
     */
    private double startX, startY;
    /**
     * The bar positions captured by start, which every drag offsets from.
     */
    private long startH, startV;

    public SelectionDragAction(final ScrollContainer container)
    {
        this.container = container;
    }

    /**
     * Starts at the point in the widget's coordinates.
     */
    public void start(final Handle widget, final PointerButton button, final double x, final double y,
        final Modifiers mods)
    {
        // The press point is converted into the widget's local space before it is stored.
        final DoublePoint at = Coordinates.toLocalPoint(widget, new DoublePoint(x, y), null);
        startX = at.getX();
        startY = at.getY();
        // A negative bar position is raised to 0 before it is stored as the starting point.
        startH = Math.max(0, container.getBar(Orientation.HORIZONTAL).getPosition());
        startV = Math.max(0, container.getBar(Orientation.VERTICAL).getPosition());
    }

    @Override
    public void drag(final double x, final double y)
    {
        // Example: startH is 100, the start x is 10 and the pointer is now at 40, so the bar is
        // set to 100 - 30 = 70. Math.round turns fractional pointer movement into whole positions.
        pan(Orientation.HORIZONTAL, startH - Math.round(x - startX));
        pan(Orientation.VERTICAL, startV - Math.round(y - startY));
    }

    protected void pan(final Orientation axis, final long position)
    {
        // Nothing is clamped here, so a long drag can ask for a negative or oversized position.
        container.getBar(axis).setPosition(position);
    }
}
