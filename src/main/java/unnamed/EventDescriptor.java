package unnamed;

/**
 * An event of a model type, with the parameters its notification carries.
 */
public class EventDescriptor extends FunctionDescriptor
{
    public EventDescriptor(final String name, final int id, final AbstractParameterModel owner,
        final ResultType resultType, final ParameterDescriptor[] parameters, final boolean isStatic)
    {
        // Passes every argument on to FunctionDescriptor unchanged.
        super(name, id, owner, resultType, parameters, isStatic);
    }
}
