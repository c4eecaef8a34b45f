package unnamed;

/**
 * A package of the schema, with the type its types derive from.
 */
public class TypePackage
{
    private final TypeInfo baseType;

    public TypePackage(final TypeInfo baseType)
    {
        // Fixed at construction; the package's base type never changes afterwards.
        this.baseType = baseType;
    }

    public TypeInfo getBaseType()
    {
        return baseType;
    }
}
