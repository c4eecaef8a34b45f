package unnamed;

/**
 * The type of a double parameter, which its owner gives.
 */
public class DoubleParameterType extends AbstractParameterModel implements DoubleMetaInfo, DoubleParameterModel
{
    public DoubleParameterType(final String name, final int id)
    {
        super(name, id);
    }

    public String getValueField()
    {
        return "value";
    }
}
