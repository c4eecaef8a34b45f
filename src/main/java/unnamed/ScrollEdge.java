/*
 * A handle that paints itself as one filled rectangle over its whole bounds, in the colour of its
 * current style. Instances come only from the static create method for a given side. Until a style
 * is set, it paints nothing. It also owns an edge relation object, which callers reach through the
 * getter.
 */
package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.graphics.Canvas;

/**
 * A strip along one side of a scroll container.
 */
public class ScrollEdge extends Handle
{
    private final Side side;
    private final EdgeRelation relation = new EdgeRelation();
    private HandleStyle style;

    /**
     * Private, so every instance is made through create.
     */
    private ScrollEdge(final Side side)
    {
        this.side = side;
    }

    public static ScrollEdge create(final Side side)
    {
        return new ScrollEdge(side);
    }

    public EdgeRelation getRelation()
    {
        return relation;
    }

    public void setStyle(final HandleStyle style)
    {
        this.style = style;
        // Asks for a repaint so the new colour shows without waiting for another change.
        repaint();
    }

    @Override
    protected void paint(final Canvas canvas)
    {
        // With no style set, paint leaves the canvas untouched and the strip stays invisible.
        if (style != null) {
            canvas.setColor(style.color());
            canvas.rectangle(0, 0, getWidth(), getHeight());
            canvas.fill();
        }
    }
}
