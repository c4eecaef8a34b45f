package unnamed;

/**
 * What a scroll bar and its arrows see of the bar's model.
 */
public interface ScrollPort
{
    long getPosition();

    long getTotalLength();

    long getVisibleLength();

    /**
     * The length of what the bar scrolls through.
     */
    long getSize();

    boolean isActive();

    void applyPosition(long position);

    void moveBy(double amount);

    /**
     * Called with -1 or 1 by a press on a track, and with raw wheel steps by ScrollToAction.
     */
    void pageBy(int direction);

    void stepForward();

    void stepBackward();

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);
}
