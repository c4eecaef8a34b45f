package unnamed;

/**
 * Hears marker lanes come and go, and paints their markers.
 */
public interface MarkerListener
{
    void onLaneAttached(double start, double end, MarkerLane lane);

    /**
     * Takes the same arguments as onLaneAttached, for the lane being removed.
     */
    void onLaneDetached(double start, double end, MarkerLane lane);

    /**
     * @param scale pixels per unit of time
     * @param left whether the marker is a left one, which is drawn brighter
     */
    void paintMarker(MarkerItem item, double scale, boolean left);
}
