package unnamed;

/**
 * A property whose value is an object.
 */
public class ObjectProperty extends MemberDescriptor
{
    /**
     * Adds nothing; name, id and owner go straight to MemberDescriptor.
     */
    public ObjectProperty(final String name, final int id, final TypeInfo owner)
    {
        super(name, id, owner);
    }
}
