package unnamed;

/**
 * The type of a model object, with its properties and members.
 */
public abstract class AbstractParameterModel extends TypeInfo implements Spec, MetaInfo, Binding
{
    protected AbstractParameterModel(final String name, final int id)
    {
        super(name, id);
    }
}
