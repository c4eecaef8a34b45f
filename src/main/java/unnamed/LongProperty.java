package unnamed;

/**
 * A whole-number property, with its default (null for none), its flags and its range.
 */
public class LongProperty extends MemberDescriptor
{
    /**
     * Boxed so that null can mean there is no default.
     */
    private final Long defaultValue;
    private final int flags;
    /**
     * Range bounds stored as given; the constructor compares them neither with each other nor with
     * the default.
     */
    private final long min, max;

    public LongProperty(final String name, final int id, final AbstractParameterModel owner, final Long defaultValue,
        final int flags, final long min, final long max)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.min = min;
        this.max = max;
    }
}
