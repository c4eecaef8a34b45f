package unnamed;

/**
 * Times a piece of work from {@link #begin} to {@link #end}.
 */
public final class ProfileScope
{
    /**
     * Taken when begin constructs the scope. nanoTime values only mean something as differences,
     * and end may be called more than once.
     */
    private final long start = System.nanoTime();

    public static ProfileScope begin(final String name)
    {
        return new ProfileScope();
    }

    /**
     * Returns the nanoseconds since begin.
     */
    public long end()
    {
        return System.nanoTime() - start;
    }
}
