package unnamed;

/**
 * Takes what is dragged over a widget, at points in that widget's coordinates.
 */
public interface Grabber
{
    /**
     * Doubles, so a point can fall between two pixels.
     */
    void dragOver(double x, double y);
}
