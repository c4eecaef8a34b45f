package unnamed;

public final class MathUtil
{
    private MathUtil()
    {
    }

    public static long clamp(final long value, final long min, final long max)
    {
        return Clamp.clamp(value, min, max);
    }

    /**
     * The sum, held at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
     */
    public static long saturatedAdd(final long a, final long b)
    {
        final long sum = a + b;
        // Overflow is when a and b share a sign the sum lacks: MAX_VALUE + 1 gives MAX_VALUE.
        return ((a ^ sum) & (b ^ sum)) < 0 ? (a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE) : sum;
    }
}
