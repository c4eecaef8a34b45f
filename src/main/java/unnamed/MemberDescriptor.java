package unnamed;

/**
 * A member of a model type: a property, a method or an event, known by its name and its id.
 */
public class MemberDescriptor
{
    private final String name;
    private final int id;
    /**
     * Protected so that subclasses can reach the owner, as ListFieldDescriptor.set does.
     */
    protected final TypeInfo owner;

    public MemberDescriptor(final String name, final int id, final TypeInfo owner)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    @Override
    public String toString()
    {
        // An owner that prints as T with name x gives T.x.
        return owner + "." + name;
    }
}
