/*
 * Limits a long to the range min to max, so clamp(12, 0, 10) gives 10; if min exceeds max, the
 * result is min.
 */
package unnamed;

public final class Clamp
{
    private Clamp()
    {
    }

    public static long clamp(final long value, final long min, final long max)
    {
        return Math.max(min, Math.min(max, value));
    }
}
