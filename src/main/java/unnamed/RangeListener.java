package unnamed;

/**
 * Paints and clears ranges of time, and hears of changes that may need a repaint.
 */
public interface RangeListener
{
    void paintRange(double start, double end, DrawState drawState, TimelineState timelineState);

    void clearRange(double start, double end, DrawState drawState, TimelineState timelineState);

    /**
     * Hears of a change at one time; the listener decides whether the region needs repainting.
     */
    void markDirty(DirtyRegion region, double time, TimelineState timelineState);
}
