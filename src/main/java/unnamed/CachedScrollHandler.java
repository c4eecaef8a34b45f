/*
 * On each drag-over, the pointer's x is tested against the 16-unit bands at the left and right
 * edges, and y against the top and bottom bands only when bothAxes is set. Each band that is hit
 * moves the container one step on that axis, backward near the start edge and forward near the end
 * edge.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Scrolls a container by one step while something is dragged over the band along one of its edges.
 */
public class CachedScrollHandler implements Grabber
{
    private static final int BAND = 16;

    private final ScrollContainer container;
    private final boolean bothAxes;

    public CachedScrollHandler(final ScrollContainer container, final boolean bothAxes)
    {
        this.container = container;
        this.bothAxes = bothAxes;
    }

    @Override
    public void dragOver(final double x, final double y)
    {
        step(Orientation.HORIZONTAL, x, container.getWidth());
        if (bothAxes) {
            step(Orientation.VERTICAL, y, container.getHeight());
        }
    }

    private void step(final Orientation axis, final double at, final long length)
    {
        if (at < BAND) {
            container.stepBackward(axis);
        } else if (at >= length - BAND) {
            container.stepForward(axis);
        }
    }
}
