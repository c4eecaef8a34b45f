package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.ObjectPropertyRef;

import java.util.ArrayList;
import java.util.List;

/**
 * An atom that is a source of modulation, with its list of mappings. Each change made through its methods is told
 * to the mappings' listeners with the list after and before it.
 */
public class ModulationSourceAtom implements CoreObject, CoreValue
{
    /** Written directly by its type's setList, which tells no listener. */
    List<ModulationMapping> mappings = new ArrayList<>();
    private final ListenerList listeners = new ListenerList();

    /**
     * This is the live list, so changes made through it tell no listener.
     */
    public List<ModulationMapping> getMappings()
    {
        return mappings;
    }

    public int getMappingCount()
    {
        return mappings.size();
    }

    public ModulationMapping getMapping(final int index)
    {
        return mappings.get(index);
    }

    public int indexOfMapping(final Mapping mapping)
    {
        // Gives -1 when absent; record equality means mappings with equal names match.
        return mappings.indexOf(mapping);
    }

    public void insertMapping(final ModulationMapping mapping, final int index)
    {
        // The copy is taken first so listeners get the old list; the live one already shows the
        // change.
        final List<ModulationMapping> old = new ArrayList<>(mappings);
        // An index outside 0..size throws before any listener is told.
        mappings.add(index, mapping);
        changed(old);
    }

    /**
     * Nothing in the tree tells what the flag means; it changes nothing here.
     */
    public void setMapping(final ModulationMapping mapping, final int index, final boolean flag)
    {
        final List<ModulationMapping> old = new ArrayList<>(mappings);
        // The index must be in 0..size-1; even an equal mapping fires.
        mappings.set(index, mapping);
        changed(old);
    }

    public void clearMappings()
    {
        final List<ModulationMapping> old = new ArrayList<>(mappings);
        // Clearing an empty list still fires, with two empty lists.
        mappings.clear();
        changed(old);
    }

    public void addMappingsListener(final ListFieldListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeMappingsListener(final ListFieldListener listener)
    {
        listeners.removeListener(listener);
    }

    private void changed(final List<ModulationMapping> old)
    {
        // The new value is a copy, so later changes leave what listeners were given unchanged.
        listeners.fireValueChanged(new ObjectPropertyRef(this, ModulationSourcePreset.INSTANCE.getMappings()),
            new ArrayList<>(mappings), old);
    }
}
