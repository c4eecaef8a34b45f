/*
 * Three stages NEW, STARTED, COMPLETE; isComplete gives false for null and every earlier stage.
 */
package unnamed;

public enum InitState
{
    NEW, STARTED, COMPLETE;

    public static boolean isComplete(final InitState state)
    {
        return state == COMPLETE;
    }
}
