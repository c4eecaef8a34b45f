package unnamed;

/**
 * Describes a boolean member by name, id and owning type, and keeps a default value and an int of
 * flags. The default is a Boolean, so it may be null.
 */
public class BooleanProperty extends MemberDescriptor
{
    private final Boolean defaultValue;
    private final int flags;

    public BooleanProperty(final String name, final int id, final TypeInfo owner,
        final Boolean defaultValue, final int flags)
    {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
