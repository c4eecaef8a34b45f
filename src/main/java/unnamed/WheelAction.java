package unnamed;

/**
 * What a turn of the wheel does: steps are positive away from the start.
 */
public interface WheelAction
{
    /**
     * The count is a signed int, so implementations must handle zero and negative steps.
     */
    void scroll(int steps);
}
