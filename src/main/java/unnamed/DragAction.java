package unnamed;

/**
 * What a press does while the pointer moves, until it is released. Points are in the coordinates of the widget
 * that made the action.
 */
public interface DragAction
{
    void drag(double x, double y);

    /**
     * Does nothing by default, so an action overrides it only when releasing must do something.
     */
    default void release()
    {
    }
}
