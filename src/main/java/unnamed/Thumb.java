/*
 * Draws and drags the thumb of a Scrollbar. It shows only while the bar's scroll port is non-null
 * and active, and fills a rectangle in the look's thumb colour, inset by padding. Only the
 * selection button starts a drag. The drag keeps the press point and the port's start position,
 * maps each move's offset along the bar's axis to a new position through the bar, and keeps the
 * bar expanded until release.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.Canvas;

/**
 * The part of a scroll bar that shows the visible share and that the pointer drags.
 */
public class Thumb extends Handle
{
    private final Scrollbar bar;
    private int padding;

    Thumb(final Scrollbar bar)
    {
        this.bar = bar;
    }

    /**
     * Keeps the painted thumb this far inside its bounds.
     */
    public void setPadding(final int padding)
    {
        this.padding = padding;
        repaint();
    }

    @Override
    public boolean isVisible()
    {
        return bar.scrollPort != null && bar.scrollPort.isActive();
    }

    @Override
    protected void paint(final Canvas canvas)
    {
        final ScrollbarLook look = bar.getScrollModel();
        if (look != null) {
            canvas.setColor(look.getThumbColor());
            // With padding 2 on a 10 by 40 thumb, the fill is 6 by 36, starting at (2, 2).
            canvas.rectangle(padding, padding, getWidth() - 2 * padding, getHeight() - 2 * padding);
            canvas.fill();
        }
    }

    @Override
    protected DragAction createDragAction(final PointerButton button, final double x, final double y,
        final Modifiers mods, final int pick)
    {
        if (button != PointerButton.SELECTION) {
            return null;
        }
        final Orientation axis = bar.getOrientation();
        final DoublePoint start = Coordinates.toLocalPoint(this, new DoublePoint(x, y), null);
        // A negative port position is clamped, so the drag then starts from 0.
        final long startPosition = Math.max(0, bar.scrollPort.getPosition());
        bar.setExpanded(true);
        return new DragAction()
        {
            @Override
            public void drag(final double x, final double y)
            {
                bar.scrollPort.applyPosition(
                    bar.positionForThumbMove(startPosition, axis.isHorizontal() ? x - start.getX() : y - start.getY()));
            }

            @Override
            public void release()
            {
                bar.setExpanded(false);
            }
        };
    }
}
