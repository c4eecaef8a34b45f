package unnamed;

/**
 * The type of {@link TypedValue}.
 */
public class TypedValueType extends AbstractParameterModel implements ValueMetaInfo, ValueModel
{
    /** Its number is not in the tree. */
    public static final TypedValueType INSTANCE = new TypedValueType("typed_value", 0);

    private TypedValueType(final String name, final int id)
    {
        // Private: INSTANCE is the only one, so comparing by identity with it works.
        super(name, id);
    }
}
