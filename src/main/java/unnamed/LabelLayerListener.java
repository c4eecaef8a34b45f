package unnamed;

/**
 * Hears which label layer shows over which range of time, and paints its labels.
 */
public interface LabelLayerListener
{
    /**
     * start and end bound the time range over which the layer shows.
     */
    void setLayer(double start, double end, LabelLayer layer);

    void clearLayer(double start, double end, LabelLayer layer);

    void paint(LabelItem item);
}
