package unnamed;

import com.drarovan.graphics.Canvas;

/**
 * Paints a skin element: a background in the current colour and a frame in the element's own colour.
 */
public class AbstractBitmap
{
    private final Color frame;

    public AbstractBitmap(final Color frame)
    {
        this.frame = frame;
    }

    public void drawBackground(final Canvas canvas, final double x, final double y, final double width,
        final double height)
    {
        // Fills with whatever colour the canvas already has; no colour is set here.
        canvas.rectangle(x, y, width, height);
        canvas.fill();
    }

    public void drawForeground(final Canvas canvas, final Handle widget, final double x, final double y,
        final double width, final double height)
    {
        // Leaves the canvas colour set to the frame afterwards.
        canvas.setColor(frame);
        canvas.setLineWidth(1);
        // Inset half a unit with width 1 so the line stays inside the bounds: a 10x10 box strokes
        // from 0.5 to 9.5.
        canvas.rectangle(x + 0.5, y + 0.5, width - 1, height - 1);
        canvas.stroke();
    }
}
