package unnamed;

/**
 * The type of a mapping, the element of a modulation source's mappings.
 */
public class MappingPreset extends TypeInfo
{
    /** Its number is not in the tree. */
    public static final MappingPreset INSTANCE = new MappingPreset("mapping", 0);

    /**
     * Private, so INSTANCE is the only mapping type there is.
     */
    private MappingPreset(final String name, final int id)
    {
        super(name, id);
    }
}
