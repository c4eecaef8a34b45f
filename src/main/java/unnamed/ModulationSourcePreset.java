package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

import java.util.List;

/**
 * Singleton preset describing modulation source atoms: registers the mappings list field and
 * routes generic list operations on field id 3616 to the typed accessors of ModulationSourceAtom.
 */
public class ModulationSourcePreset extends AtomPreset {
    public static final ModulationSourcePreset INSTANCE;

    static {
        // Built in the static initializer so INSTANCE is set before getMappings can pass it as the
        // owner of the descriptor.
        INSTANCE = new ModulationSourcePreset();
    }
    private ModulationSourcePreset() {
        // The type name and the numeric id identify this preset; the id must stay distinct from
        // those of other presets.
        super("modulation_source_atom_preset",764);
        
    }


    @Override public void initializeFields() { registerFields(AtomPreset.FIELDS); }
    /**
     * The superclass fields are registered first, then mappings, so the list keeps the inherited
     * fields ahead of this type's own.
     */
    @Override protected void registerFields(List fields) {
        super.registerFields(fields);
        addField(getMappings(), fields);
        // Marks the whole preset as not_engine; the mappings descriptor carries the same
        // attribute.
        setAttribute("not_engine",Boolean.TRUE);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getAtomClass() { return ModulationSourceAtom.class; }

    protected ModulationSourceAtom createAtom() {
        return new ModulationSourceAtom();
    }

    @Override
    public boolean isAbstract() { return false; }

    @Override
    public String getTypeName() { return "preset"; }

    private static ListFieldDescriptor mappings = null;

        /**
         * Lazily creates the shared descriptor on first call. It is static, so every caller gets
         * one instance, but creation is not synchronized.
         */
        public ListFieldDescriptor getMappings() {
            if (mappings == null) {
                // The id 3616 must match the case labels in the list accessors below, or those
                // calls fall through to the superclass.
                mappings = new ListFieldDescriptor("mappings", 3616, INSTANCE, MappingPreset.INSTANCE, ReferenceType.STRONG, "mapping", 0, null, 392);
                mappings.setAttribute("not_engine",Boolean.TRUE);
            }
            assert CoreEnumLoader.checkEnabled(mappings != null);
            return mappings;
        }
/**
 * Every list accessor dispatches on the field id: 3616 goes to the mappings list of the atom, any
 * other id goes to the superclass. Id 0 is asserted never to occur.
 */
protected void setList(ModulationSourceAtom atom, int i, List values) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
		switch (i) {
case 3616:
// Stores the given list directly in the atom field, not through insertMapping, so no per-element
// insert path runs.
atom.mappings = values;
return;
		default:
super.setList(atom, i, values);
return;
		}
	}

public List getList(ModulationSourceAtom atom, int i) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
		switch (i) {
case 3616:
return atom.getMappings();
		default:
return super.getList(atom, i);
		}
	}

public int getListSize(ModulationSourceAtom atom, int i) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
		switch (i) {
case 3616:
return atom.getMappingCount();
		default:
return super.getListSize(atom, i);
		}
	}

public CoreValue getListElement(ModulationSourceAtom atom, int i, int i1) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
    assert CoreEnumLoader.checkEnabled(i1 >= 0);
		switch (i) {
case 3616:
return atom.getMapping(i1);
		default:
return super.getListElement((CoreObject) atom, i, i1);
		}
	}

public int indexOfListElement(ModulationSourceAtom atom, int i, CoreValue element) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
    assert CoreEnumLoader.checkEnabled(element != null);
		switch (i) {
case 3616:
// The element must be a ModulationMapping, or the cast throws ClassCastException.
return atom.indexOfMapping((Mapping)(ModulationMapping)element);
		default:
return super.indexOfListElement(atom, i, element);
		}
	}

protected void insertListElement(ModulationSourceAtom atom, int i, CoreValue element, int i1) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
    assert CoreEnumLoader.checkEnabled(element != null);
    assert CoreEnumLoader.checkEnabled(i1 >= 0);
		switch (i) {
case 3616:
atom.insertMapping((ModulationMapping)element, i1);
return;
		default:
super.insertListElement(atom, i, element, i1);
return;
		}
	}

protected void setListElement(ModulationSourceAtom atom, int i, CoreValue element, int i1, boolean b) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
    assert CoreEnumLoader.checkEnabled(element != null);
    assert CoreEnumLoader.checkEnabled(i1 >= 0);
		switch (i) {
case 3616:
// The boolean is passed through to setMapping unchanged.
atom.setMapping((ModulationMapping)element, i1, b);
return;
		default:
super.setListElement(atom, i, element, i1, b);
return;
		}
	}

protected void clearList(ModulationSourceAtom atom, int i) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
		switch (i) {
case 3616:
atom.clearMappings();
return;
		default:
super.clearList((CoreObject) atom, i);
return;
		}
	}

protected void removeFieldListener(ModulationSourceAtom atom, int i, ListFieldListener listener) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
    assert CoreEnumLoader.checkEnabled(listener != null);
		switch (i) {
case 3616:
atom.removeMappingsListener(listener);
return;
		default:
super.removeFieldListener(atom, i, listener);
return;
		}
	}

protected void addFieldListener(ModulationSourceAtom atom, int i, ListFieldListener listener) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(i != 0);
    assert CoreEnumLoader.checkEnabled(listener != null);
		switch (i) {
case 3616:
atom.addMappingsListener(listener);
return;
		default:
super.addFieldListener(atom, i, listener);
return;
		}
	}

/**
 * The CoreObject overloads cast to ModulationSourceAtom and delegate. Passing any other atom type
 * throws ClassCastException.
 */
@Override
protected void addFieldListener(CoreObject engine, int i, ListFieldListener config) {
        addFieldListener((ModulationSourceAtom) engine, i, config);
    }
@Override
protected void removeFieldListener(CoreObject engine, int i, ListFieldListener config) {
        removeFieldListener((ModulationSourceAtom) engine, i, config);
    }
@Override
protected void clearList(CoreObject engine, int i) {
        clearList((ModulationSourceAtom) engine, i);
    }
@Override
protected void setListElement(CoreObject engine, int id, CoreValue handle, int key, boolean value) {
        setListElement((ModulationSourceAtom) engine, id, handle, key, value);
    }
@Override
protected void insertListElement(CoreObject engine, int id, CoreValue handle, int key) {
        insertListElement((ModulationSourceAtom) engine, id, handle, key);
    }
@Override
public int indexOfListElement(CoreObject engine, int id, CoreValue handle) {
        return indexOfListElement((ModulationSourceAtom) engine, id, handle);
    }
@Override
public CoreValue getListElement(CoreObject engine, int id, int key) {
        return getListElement((ModulationSourceAtom) engine, id, key);
    }
@Override
public int getListSize(CoreObject engine, int id) {
        return getListSize((ModulationSourceAtom) engine, id);
    }
@Override
public List getList(CoreObject engine, int id) {
        return getList((ModulationSourceAtom) engine, id);
    }
@Override
protected void setList(CoreObject engine, int id, List values) {
        setList((ModulationSourceAtom) engine, id, values);
    }
@Override
protected CoreValue createInstance() {
        return createAtom();
    }
}
