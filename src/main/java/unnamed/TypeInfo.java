package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A type of the data model, known by its name and its number, with its members. Its instances' properties are read,
 * written and listened to by member id; each type handles its own ids and hands the rest to its base, which knows none.
 */
public abstract class TypeInfo
{
    private final String name;
    private final int id;
    private final List<Object> superTypes = new ArrayList<>();
    private Map<String, MemberDescriptor> members;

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
        // Defaults to abstract; newInstance and newObject below throw to match.
        return true;
    }

    /**
     * A bare instance of this type, as for reading it back or copying it.
     */
    protected DataObject newInstance()
    {
        throw new UnsupportedOperationException(name + " is abstract");
    }

    protected ObjectValue newObject()
    {
        throw new UnsupportedOperationException(name + " is abstract");
    }

    /**
     * The member of that name, or null. The first call sets the type up, after its static fields are set.
     */
    public MemberDescriptor getMember(final String name)
    {
        if (members == null) {
            // Assigned before initialize so addDependency can put into it, and so a nested
            // getMember during setup finds the map and doesn't start setup again.
            members = new LinkedHashMap<>();
            // Order matters: initialize first, then the members are collected, then complete runs
            // on the filled map.
            initialize();
            collectDependencies(new ArrayList<>());
            complete();
        }
        return members.get(name);
    }

    /**
     * Sets the type up before its members are collected, such as its parent type.
     */
    public void initialize()
    {
    }

    protected void setParentType(final TypeInfo type)
    {
        superTypes.add(type);
    }

    protected Schema getSchema()
    {
        return Schema.INSTANCE;
    }

    protected void collectDependencies(final List dependencies)
    {
    }

    protected void addDependency(final Object member, final List dependencies)
    {
        // Anything but a MemberDescriptor throws ClassCastException.
        final MemberDescriptor descriptor = (MemberDescriptor) member;
        // Insertion order is kept; a second member of the same name replaces the first.
        members.put(descriptor.getName(), descriptor);
    }

    public void complete()
    {
    }

    public Class getObjectClass()
    {
        return DataObject.class;
    }

    public String getPackagePath()
    {
        return "";
    }

    protected IllegalArgumentException noMember(final int id)
    {
        // Returned, not thrown, so callers write throw noMember(id) and need no dead return.
        return new IllegalArgumentException(this + " has no member " + id);
    }

    protected void storeObjectProperty(final DataObject object, final int id, final ObjectValue value)
    {
        // Base end of the chain: any id reaching here is unknown, whatever the accessor.
        throw noMember(id);
    }

    public ObjectValue loadObjectProperty(final DataObject object, final int id)
    {
        throw noMember(id);
    }

    public void addPropertyChangeListener(final DataObject object, final int id, final ValueListener listener)
    {
        throw noMember(id);
    }

    public void setPropertyChangeListener(final DataObject object, final int id, final ValueListener listener)
    {
        throw noMember(id);
    }

    public void setBooleanPropertyState(final DataObject object, final int id, final boolean value)
    {
        throw noMember(id);
    }

    public void setBooleanProperty(final DataObject object, final int id, final boolean value)
    {
        throw noMember(id);
    }

    protected void storeBooleanProperty(final DataObject object, final int id, final boolean value)
    {
        throw noMember(id);
    }

    public boolean loadBooleanProperty(final DataObject object, final int id)
    {
        throw noMember(id);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
