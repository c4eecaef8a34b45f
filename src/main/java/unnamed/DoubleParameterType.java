package unnamed;

/**
 * The type of a double parameter, which each concrete parameter gives by getType.
 */
public class DoubleParameterType extends AbstractParameterModel implements DoubleMetaInfo, DoubleParameterModel
{
    public DoubleParameterType(final String name, final int id)
    {
        super(name, id);
    }

    public String getValueField()
    {
        // The same field name for every double parameter type.
        return "value";
    }
}
