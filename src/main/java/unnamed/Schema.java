package unnamed;

/**
 * The model's types by package. The core package holds the type that every data type derives from.
 */
public class Schema
{
    public static final Schema INSTANCE = new Schema();

    /**
     * The root type is an anonymous subclass, so it is the only instance of its class.
     */
    private final TypePackage corePackage = new TypePackage(new TypeInfo("data_object", 0) { });

    public TypePackage getCorePackage()
    {
        return corePackage;
    }
}
