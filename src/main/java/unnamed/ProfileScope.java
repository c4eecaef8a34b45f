package unnamed;

/**
 * Times a named piece of work from {@link #begin} to {@link #end}.
 */
public final class ProfileScope
{
    private final String name;

    private final long start = System.nanoTime();

    private ProfileScope(final String name)
    {
        this.name = name;
    }

    public static ProfileScope begin(final String name)
    {
        return new ProfileScope(name);
    }

    /**
     * Returns the nanoseconds since begin.
     */
    public long end()
    {
        return System.nanoTime() - start;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
