package unnamed;

/**
 * A reference member of a type: an object refers to another through it, owning it when the reference is strong.
 */
public class Connection
{
    private final String name;
    private final ReferenceType referenceType;

    /**
     * Both fields are final, so a connection never changes its name or reference type.
     */
    public Connection(final String name, final ReferenceType referenceType)
    {
        this.name = name;
        this.referenceType = referenceType;
    }

    public ReferenceType getReferenceType()
    {
        return referenceType;
    }

    @Override
    public String toString()
    {
        // Only the name is shown; the reference type does not appear in the text.
        return name;
    }
}
