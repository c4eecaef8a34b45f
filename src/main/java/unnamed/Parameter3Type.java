package unnamed;

/**
 * The type of {@link Parameter3}: its attributes are known by their names.
 */
public class Parameter3Type extends AbstractParameterModel
    implements ModelObjectType, BaseParameterType, ValueObjectType, NodeObjectType, DataObjectType, CoreObjectType
{
    /** Its number is not in the tree. */
    public static final Parameter3Type INSTANCE = new Parameter3Type("parameter3", 0);

    private Parameter3Type(final String name, final int id)
    {
        super(name, id);
    }

    /**
     * The three names are fixed strings. Renaming one changes the key that every lookup by it
     * uses.
     */
    public String getValueAttribute()
    {
        return "value";
    }

    public String getScaledValueAttribute()
    {
        return "scaledValue";
    }

    public String getEnabledAttribute()
    {
        return "enabled";
    }
}
