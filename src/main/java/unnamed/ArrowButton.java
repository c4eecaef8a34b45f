/*
 * Button that moves its ScrollPort one step forward or backward, as chosen at construction, and
 * paints a triangle. A selection press steps at once and, with auto-repeat on, schedules a task
 * that keeps stepping until the drag action it returns is released. Painting fills and outlines
 * only when those colours are set, then draws the arrow in the style's glyph colour.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Canvas;

/**
 * A button that steps a port forward or backward once when pressed, and again and again while held when it
 * repeats.
 */
public class ArrowButton extends Handle
{
    /**
     * Wait before the first repeat and between later ones, in the Scheduler's units.
     */
    static final long REPEAT_DELAY = 400, REPEAT_INTERVAL = 50;

    private final boolean forward;
    /**
     * Empty by default so the icon tests in paint have a string to search; with no direction word
     * the arrow points right.
     */
    private String icon = "";
    private ScrollPort scrollPort;
    private boolean autoRepeat;
    private Color backgroundColor, borderColor;
    private ButtonStyle style;

    protected ArrowButton(final boolean forward)
    {
        this.forward = forward;
    }

    public static ArrowButton create(final boolean forward)
    {
        return new ArrowButton(forward);
    }

    public void setIcon(final String icon)
    {
        this.icon = icon;
        repaint();
    }

    public void setScrollPort(final ScrollPort port)
    {
        scrollPort = port;
    }

    public void setBackgroundColor(final Color color)
    {
        backgroundColor = color;
    }

    public void setBorderColor(final Color color)
    {
        borderColor = color;
    }

    public void setStyle(final ButtonStyle style)
    {
        this.style = style;
    }

    /**
     * What a press runs: one step.
     */
    public Runnable getTrigger()
    {
        return this::step;
    }

    @Override
    protected Size calcPreferredSize()
    {
        // A square 17 units on a side, scaled.
        return new Size(scale(17), scale(17));
    }

    public void setAutoRepeat(final boolean autoRepeat)
    {
        this.autoRepeat = autoRepeat;
    }

    private void step()
    {
        if (forward) {
            scrollPort.stepForward();
        } else {
            scrollPort.stepBackward();
        }
    }

    @Override
    protected DragAction createDragAction(final PointerButton button, final double x, final double y,
        final Modifiers mods, final int pick)
    {
        // Other buttons, or a missing port, give no drag action and no step.
        if (scrollPort == null || button != PointerButton.SELECTION) {
            return null;
        }
        // The first step comes on press, before any repeat is scheduled.
        step();
        final Runnable repeat = new Runnable()
        {
            @Override
            public void run()
            {
                step();
                // The task reschedules itself, so it keeps running until release cancels it.
                Scheduler.instance().scheduleAfter(REPEAT_INTERVAL, this);
            }
        };
        if (autoRepeat) {
            Scheduler.instance().scheduleAfter(REPEAT_DELAY, repeat);
        }
        return new DragAction()
        {
            @Override
            public void drag(final double x, final double y)
            {
            }

            @Override
            public void release()
            {
                // Cancels the repeat even when none was scheduled; pointer movement while held is
                // ignored.
                Scheduler.instance().cancel(repeat);
            }
        };
    }

    /**
     * Draws the icon's arrow as a triangle pointing the way its name says.
     */
    @Override
    protected void paint(final Canvas canvas)
    {
        // s is a quarter of the shorter side; at 17 by 17 it is 4.25, giving a triangle 8.5 across
        // and 4.25 deep.
        final double w = getWidth(), h = getHeight(), s = Math.min(w, h) / 4;
        final double cx = w / 2, cy = h / 2;
        if (backgroundColor != null) {
            canvas.setColor(backgroundColor);
            canvas.rectangle(0, 0, w, h);
            canvas.fill();
        }
        if (borderColor != null) {
            canvas.setColor(borderColor);
            // Inset by half a unit and shrunk by one, as AbstractBitmap does for its frame.
            canvas.rectangle(0.5, 0.5, w - 1, h - 1);
            canvas.stroke();
        }
        canvas.setColor(style != null ? style.getGlyphColor() : Color.SHADE);
        if (icon.contains("up") || icon.contains("down")) {
            // For up, d is negative, putting the base at cy + s/2 and the tip at cy - s/2; down
            // swaps them.
            final double d = icon.contains("up") ? -s : s;
            canvas.moveTo(cx - s, cy - d / 2);
            canvas.lineTo(cx + s, cy - d / 2);
            canvas.lineTo(cx, cy + d / 2);
        } else {
            // Likewise left puts the tip at cx - s/2; an icon naming no direction ends up pointing
            // right.
            final double d = icon.contains("left") ? -s : s;
            canvas.moveTo(cx - d / 2, cy - s);
            canvas.lineTo(cx - d / 2, cy + s);
            canvas.lineTo(cx + d / 2, cy);
        }
        canvas.fill();
    }
}
