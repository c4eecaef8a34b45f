package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A field of an atom type that holds a list of elements of another type.
 */
public class ListFieldDescriptor extends MemberDescriptor
{
    /**
     * Keyed by attribute name; setting a name again replaces its earlier value.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    public ListFieldDescriptor(final String name, final int id, final AtomPreset owner, final TypeInfo elementType,
        final ReferenceType referenceType, final String elementName, final int minSize, final Object defaultValue,
        final int flags)
    {
        // The owner is an AtomPreset, which is what lets set() cast it back without failing.
        super(name, id, owner);
    }

    public void setAttribute(final String name, final Object value)
    {
        attributes.put(name, value);
    }

    /**
     * Replaces this field's list in the atom, through its type; the atom's listeners are not told.
     */
    public void set(final CoreObject atom, final List values)
    {
        ((AtomPreset) owner).setList(atom, getId(), values);
    }
}
