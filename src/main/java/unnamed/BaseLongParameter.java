package unnamed;

/**
 * A parameter holding a long as it was stored.
 */
public abstract class BaseLongParameter
{
    private long value;

    /**
     * Stored exactly as given; no range check or clamping is applied.
     */
    protected void setRawValue(final long value)
    {
        this.value = value;
    }

    public long getValue()
    {
        return value;
    }
}
