package unnamed;

/**
 * A method of a model type: its result type and its parameters.
 */
public class FunctionDescriptor extends MemberDescriptor
{
    private final ResultType resultType;
    private final ParameterDescriptor[] parameters;
    private final boolean isStatic;

    public FunctionDescriptor(final String name, final int id, final AbstractParameterModel owner,
        final ResultType resultType, final ParameterDescriptor[] parameters, final boolean isStatic)
    {
        // Name, id and owning model go to MemberDescriptor; the result type, parameters and static
        // flag stay here.
        super(name, id, owner);
        this.resultType = resultType;
        this.parameters = parameters;
        this.isStatic = isStatic;
    }
}
