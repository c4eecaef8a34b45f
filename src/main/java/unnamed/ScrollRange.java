package unnamed;

/**
 * The range that a port's position moves in, from 0 to its total length. A pinned range keeps the position at the
 * end when the lengths change.
 */
public class ScrollRange
{
    private final Port port;
    private boolean pinned;

    ScrollRange(final Port port)
    {
        this.port = port;
    }

    public boolean isPinned()
    {
        return pinned;
    }

    void setPinned(final boolean pinned)
    {
        this.pinned = pinned;
    }

    public long getMin()
    {
        return 0;
    }

    /**
     * The maximum is the port's whole total length; clampTo gives the last start position for a
     * view.
     */
    public long getMax()
    {
        return port.totalLength;
    }

    /**
     * The end position for a view of the given length.
     */
    public long clampTo(final long visible)
    {
        return computeOffset(visible, getMin(), getMax());
    }

    public long computeOffset(final long visible, final long min, final long max)
    {
        // Max 100 and visible 30 give 70; a view longer than the range gives min, never less.
        return Math.max(min, max - visible);
    }

    /**
     * Sets the position and the visible length together; unless told to, the range stays pinned.
     */
    public void setValueAt(final long position, final long visible, final boolean unpin)
    {
        // The visible length goes in first, so applyPosition already sees the new length.
        port.applyVisibleLength(visible);
        port.applyPosition(position);
        // This can only clear pinned, never set it.
        pinned &= !unpin;
    }

    /**
     * How far a reveal may move the view past what shows: one view.
     */
    public double getMaxOverscroll()
    {
        return port.visibleLength;
    }

    public double getOverscrollLimit()
    {
        return port.getMaxOffset();
    }
}
