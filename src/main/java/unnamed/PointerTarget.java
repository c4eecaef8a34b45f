package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;

/**
 * A widget that takes what is dragged over it.
 */
public interface PointerTarget
{
    Grabber getGrabber(double x, double y, Modifiers mods, DoubleRectangle clip, int pick);

    Grabber getGrabberAt(double x, double y, Modifiers mods, DoublePoint[] corners);

    void onSelectionEnd();

    void onSelectionCancel(ScrollEvent event);
}
