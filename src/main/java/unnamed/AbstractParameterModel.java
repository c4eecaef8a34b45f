/*
 * Base of the model types: it builds the member table on initialization and answers each member-id
 * access on instance state by throwing what noMember builds for that id. initialize calls
 * populateProperties, which feeds a list to addProperties; that calls addProperty once per member
 * with the whole list, and addProperty passes both on to addDependency. The base list propertyList
 * is empty, so the base registers no members, and a model adds its own by overriding these hooks.
 * By default the state class is StateObject, undo is supported, and createStateObject refuses.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterState;
import com.drarovan.ramona.core.StateObject;

import java.util.List;

/**
 * The type of a model object, with its properties, methods and events. Its instances' state is read, written and
 * listened to by member id; each model handles its own ids and hands the rest to its base, which knows none.
 */
public abstract class AbstractParameterModel extends TypeInfo implements Spec, MetaInfo, Binding
{
    /** The members that every model has. */
    public static final List propertyList = List.of();

    protected AbstractParameterModel(final String name, final int id)
    {
        super(name, id);
    }

    /**
     * Fills the member table. It runs on first use, after the model's static fields are set.
     */
    @Override
    public void initialize()
    {
        populateProperties();
    }

    public void populateProperties()
    {
        // propertyList is empty, so nothing is added here; an override can pass its own list or
        // call this and then add more.
        addProperties(propertyList);
    }

    protected void addProperties(final List properties)
    {
        for (final Object member : properties) {
            // Each member is handed on together with the full list it came from.
            addProperty(member, properties);
        }
    }

    protected void addProperty(final Object member, final List properties)
    {
        addDependency(member, properties);
    }

    public Class getStateClass()
    {
        // The class of the state objects that instances keep; StateObject unless an override says
        // otherwise.
        return StateObject.class;
    }

    public boolean supportsUndo()
    {
        return true;
    }

    protected StateObject createStateObject()
    {
        // The base has no state object to make, so calling this without an override throws.
        throw new UnsupportedOperationException(this + " has no state");
    }

    public long getLongOnState(final ParameterState state, final int id)
    {
        // No member id is known here; the same throw ends each accessor below for any id that no
        // override handles.
        throw noMember(id);
    }

    public void setLongOnState(final ParameterState state, final int id, final long value)
    {
        throw noMember(id);
    }

    public void storeLongOnState(final ParameterState state, final int id, final long value)
    {
        throw noMember(id);
    }

    protected void applyLongOnState(final ParameterState state, final int id, final long value)
    {
        throw noMember(id);
    }

    public boolean getBooleanOnState(final ParameterState state, final int id)
    {
        throw noMember(id);
    }

    public void storeBooleanOnState(final ParameterState state, final int id, final boolean value)
    {
        throw noMember(id);
    }

    protected void setBooleanOnState(final ParameterState state, final int id, final boolean value)
    {
        throw noMember(id);
    }

    public void setValueOnState(final ParameterState state, final int id, final ChangeListener listener)
    {
        throw noMember(id);
    }

    public void writeValueOnState(final ParameterState state, final int id, final ChangeListener listener)
    {
        throw noMember(id);
    }

    public void setFlagOnState(final ParameterState state, final int id, final ChangeListener listener)
    {
        throw noMember(id);
    }

    public void applyFlagOnState(final ParameterState state, final int id, final ChangeListener listener)
    {
        throw noMember(id);
    }

    public Object invokeMethodOnState(final ParameterState state, final int id, final List arguments)
    {
        throw noMember(id);
    }

    protected Object createEventForState(final ParameterState state, final int id, final Object[] arguments)
    {
        throw noMember(id);
    }

    protected void setEventObjectToState(final ParameterState state, final int id, final Object event)
    {
        throw noMember(id);
    }

    protected void setEventValueToState(final ParameterState state, final int id, final ChangeListener listener)
    {
        throw noMember(id);
    }

    protected void applyEventValueToState(final ParameterState state, final int id, final ChangeListener listener)
    {
        throw noMember(id);
    }
}
