package unnamed;

/**
 * The kind of a wrapper's value.
 */
public class ValueKind extends AbstractParameterModel implements DefaultInfo
{
    /** Its number is not in the tree. */
    public static final ValueKind DEFAULT = new ValueKind("default", 0);

    private ValueKind(final String name, final int id)
    {
        // Private, so DEFAULT is the only instance of this kind.
        super(name, id);
    }
}
