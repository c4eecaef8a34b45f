package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A type of the data model, known by its name and its number.
 */
public abstract class TypeInfo
{
    private final String name;
    private final int id;
    private final List<Object> superTypes = new ArrayList<>();

    protected TypeInfo(final String name, final int id)
    {
        this.name = name;
        this.id = id;
    }

    public void resolveTypes()
    {
    }

    protected void addTypes(final List types)
    {
        superTypes.addAll(types);
    }

    public void resolveMembers()
    {
    }

    public boolean isAbstract()
    {
        return true;
    }

    /**
     * A bare instance of this type, as for reading it back or copying it.
     */
    protected DataObject newInstance()
    {
        throw new UnsupportedOperationException(name + " is abstract");
    }

    @Override
    public String toString()
    {
        return name;
    }
}
