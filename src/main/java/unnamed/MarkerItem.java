/*
 * Fixed start and length of a marker; no end is kept, so start 2.0 and length 1.5 end at 3.5.
 */
package unnamed;

/**
 * A marker over a stretch of time.
 */
public class MarkerItem
{
    private final double start, length;

    public MarkerItem(final double start, final double length)
    {
        this.start = start;
        this.length = length;
    }

    public double getStart()
    {
        return start;
    }

    public double getLength()
    {
        return length;
    }
}
