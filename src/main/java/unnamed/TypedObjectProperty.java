package unnamed;

/**
 * An object property whose value has the type at typePath.
 */
public class TypedObjectProperty extends ObjectProperty
{
    public TypedObjectProperty(final String name, final int id, final TypeInfo owner, final String typePath,
        final String fieldName, final boolean owned, final int flags)
    {
        super(name, id, owner);
    }
}
