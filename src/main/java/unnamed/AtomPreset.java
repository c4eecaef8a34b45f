/*
 * Registers an atom type's fields and keeps a name-keyed attribute map. populateProperties runs
 * initializeFields, which passes the shared FIELDS list through registerFields to addProperties,
 * so a subclass that overrides initializeFields changes what gets registered. The list-field
 * accessors here never return normally for any id; a subclass must override each accessor for the
 * ids it supports.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type of an atom: its fields, and the list fields of its atoms read, written and listened to by field id.
 * Each preset handles its own ids and hands the rest to its base, which knows none.
 */
public abstract class AtomPreset extends AbstractParameterModel
{
    /** The fields that every atom has. */
    public static final List FIELDS = List.of();

    /**
     * Backed by a HashMap, so setting the same name twice keeps only the later value.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    protected AtomPreset(final String name, final int id)
    {
        super(name, id);
    }

    /**
     * Property setup goes through initializeFields, so overriding that method is enough to change
     * what is registered.
     */
    @Override
    public void populateProperties()
    {
        initializeFields();
    }

    /**
     * FIELDS is an empty list here, so the base type alone registers no fields.
     */
    public void initializeFields()
    {
        registerFields(FIELDS);
    }

    protected void registerFields(final List fields)
    {
        addProperties(fields);
    }

    protected void addField(final MemberDescriptor field, final List fields)
    {
        addProperty(field, fields);
    }

    public void setAttribute(final String name, final Object value)
    {
        attributes.put(name, value);
    }

    /**
     * Does nothing here; it is a hook for subclasses to override.
     */
    public void postInitialize()
    {
    }

    public abstract Class getAtomClass();

    /**
     * The type name is whatever this preset's toString returns.
     */
    public String getTypeName()
    {
        return toString();
    }

    /**
     * A new atom of this type.
     */
    protected abstract CoreValue createInstance();

    /**
     * Like each list accessor below, it throws the exception that noMember builds for the id.
     */
    protected void setList(final CoreObject atom, final int id, final List values)
    {
        throw noMember(id);
    }

    public List getList(final CoreObject atom, final int id)
    {
        throw noMember(id);
    }

    public int getListSize(final CoreObject atom, final int id)
    {
        throw noMember(id);
    }

    public CoreValue getListElement(final CoreObject atom, final int id, final int index)
    {
        throw noMember(id);
    }

    public int indexOfListElement(final CoreObject atom, final int id, final CoreValue element)
    {
        throw noMember(id);
    }

    protected void insertListElement(final CoreObject atom, final int id, final CoreValue element, final int index)
    {
        throw noMember(id);
    }

    protected void setListElement(final CoreObject atom, final int id, final CoreValue element, final int index,
        final boolean flag)
    {
        throw noMember(id);
    }

    protected void clearList(final CoreObject atom, final int id)
    {
        throw noMember(id);
    }

    protected void removeFieldListener(final CoreObject atom, final int id, final ListFieldListener listener)
    {
        throw noMember(id);
    }

    protected void addFieldListener(final CoreObject atom, final int id, final ListFieldListener listener)
    {
        throw noMember(id);
    }
}
