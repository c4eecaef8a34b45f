package unnamed;

import com.drarovan.flt.widget.core.timeline.renderer.ClipPainter;

/**
 * A clip on a lane: it starts at a time, lasts a length and plays content of its own length.
 */
public class ClipItem
{
    private final double start, length, contentLength;

    private final ClipColors colors;

    /**
     * Null means no loop; getLoop never reads the loop's own loop.
     */
    private final ClipItem loop;

    /**
     * @param loop the loop region with its start relative to the clip's, or null when the clip doesn't loop
     */
    public ClipItem(final double start, final double length, final double contentLength, final ClipColors colors,
                    final ClipItem loop)
    {
        this.start = start;
        this.length = length;
        this.contentLength = contentLength;
        this.colors = colors;
        this.loop = loop;
    }

    public double getStart()
    {
        return start;
    }

    public double getLength()
    {
        return length;
    }

    public double getContentLength()
    {
        return contentLength;
    }

    public ClipColors getColors()
    {
        return colors;
    }

    /**
     * The loop region, or null: in timeline time when onTimeline, else relative to this clip's start.
     */
    public ClipItem getLoop(final boolean onTimeline)
    {
        // Built fresh on each call: shifted by this clip's start, with this clip's content length
        // and colours and no loop of its own. A clip starting at 4 with a loop starting at 1 gives
        // a loop at 5.
        return loop == null || !onTimeline ? loop : new ClipItem(start + loop.start, loop.length, contentLength, colors, null);
    }

    /**
     * Whether this clip lies on the lane.
     */
    public boolean contains(final LaneModel lane)
    {
        // Relies on the list's contains, and ClipItem keeps Object's equals, so only this very
        // instance counts.
        return lane.getClips().contains(this);
    }

    /**
     * Paints the section of the clip from start to end. The content's start and length, the scale and the
     * offset place the clip's content, for painters that draw it; the painters here draw the clip's shape.
     */
    public void paint(final ClipPainter painter, final double start, final double end, final double contentStart,
                      final double contentLength, final double scale, final double offset)
    {
        painter.paint(start, end);
    }
}
