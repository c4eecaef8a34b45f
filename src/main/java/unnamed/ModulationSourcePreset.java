/*
 * Singleton descriptor for ModulationSourceAtom. It adds one list field, the mappings, to the
 * fields inherited from AtomPreset, and flags both itself and that field with a not_engine
 * attribute. Each typed list operation takes an atom and a field id. Id 3616 is handled by calling
 * the matching mappings method on the atom, and any other id goes to the superclass. The
 * CoreObject overrides cast and forward to the typed versions, and createInstance builds a new
 * atom.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

import java.util.List;

public class ModulationSourcePreset extends AtomPreset {
    public static final ModulationSourcePreset INSTANCE;

    static {
        // The singleton is built in this static block; INSTANCE stays null until the constructor
        // returns.
        INSTANCE = new ModulationSourcePreset();
    }
    private ModulationSourcePreset() {
        super("modulation_source_atom_preset",764);
        
    }


    /**
     * Hands AtomPreset.FIELDS to registerFields, which lets the superclass register first and then
     * adds the mappings descriptor through addField.
     */
    @Override public void initializeFields() { registerFields(AtomPreset.FIELDS); }
    @Override protected void registerFields(List fields) {
        super.registerFields(fields);
        addField(getMappings(), fields);
        setAttribute("not_engine",Boolean.TRUE);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getAtomClass() { return ModulationSourceAtom.class; }

    /**
     * createInstance delegates here, so each new instance is a fresh ModulationSourceAtom.
     */
    protected ModulationSourceAtom createAtom() {
        return new ModulationSourceAtom();
    }

    @Override
    public boolean isAbstract() { return false; }

    @Override
    public String getTypeName() { return "preset"; }

    /**
     * This explicit null initializer runs after the static block that builds INSTANCE, in textual
     * order. So a descriptor created during construction would be discarded and rebuilt on the
     * next getMappings call.
     */
    private static ListFieldDescriptor mappings = null;

        /**
         * Builds the descriptor on first call with field id 3616, the same id the switch
         * statements below match, passing INSTANCE. Called before INSTANCE is assigned, it would
         * pass null.
         */
        public ListFieldDescriptor getMappings() {
            if (mappings == null) {
                mappings = new ListFieldDescriptor("mappings", 3616, INSTANCE, MappingPreset.INSTANCE, ReferenceType.STRONG, "mapping", 0, null, 392);
                mappings.setAttribute("not_engine",Boolean.TRUE);
            }
            assert CoreEnumLoader.checkEnabled(mappings != null);
            return mappings;
        }
protected void setList(ModulationSourceAtom atom, int id, List values) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    // Every typed accessor asserts a non-zero field id; any id other than 3616 falls through to
    // the superclass.
    assert CoreEnumLoader.checkEnabled(id != 0);
		switch (id) {
case 3616:
// The given list becomes the atom's mappings field by direct assignment, with no per-element
// insert calls.
atom.mappings = values;
return;
		default:
super.setList(atom, id, values);
return;
		}
	}

public List getList(ModulationSourceAtom atom, int id) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
		switch (id) {
case 3616:
return atom.getMappings();
		default:
return super.getList(atom, id);
		}
	}

public int getListSize(ModulationSourceAtom atom, int id) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
		switch (id) {
case 3616:
return atom.getMappingCount();
		default:
return super.getListSize(atom, id);
		}
	}

public CoreValue getListElement(ModulationSourceAtom atom, int id, int index) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
    // Only a non-negative index is asserted; no upper bound is checked here.
    assert CoreEnumLoader.checkEnabled(index >= 0);
		switch (id) {
case 3616:
return atom.getMapping(index);
		default:
return super.getListElement(atom, id, index);
		}
	}

public int indexOfListElement(ModulationSourceAtom atom, int id, CoreValue element) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
    assert CoreEnumLoader.checkEnabled(element != null);
		switch (id) {
case 3616:
// An element of another type under id 3616 raises ClassCastException here.
return atom.indexOfMapping((ModulationMapping)element);
		default:
return super.indexOfListElement(atom, id, element);
		}
	}

protected void insertListElement(ModulationSourceAtom atom, int id, CoreValue element, int index) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
    assert CoreEnumLoader.checkEnabled(element != null);
    assert CoreEnumLoader.checkEnabled(index >= 0);
		switch (id) {
case 3616:
atom.insertMapping((ModulationMapping)element, index);
return;
		default:
super.insertListElement(atom, id, element, index);
return;
		}
	}

protected void setListElement(ModulationSourceAtom atom, int id, CoreValue element, int index, boolean flag) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
    assert CoreEnumLoader.checkEnabled(element != null);
    assert CoreEnumLoader.checkEnabled(index >= 0);
		switch (id) {
case 3616:
atom.setMapping((ModulationMapping)element, index, flag);
return;
		default:
super.setListElement(atom, id, element, index, flag);
return;
		}
	}

protected void clearList(ModulationSourceAtom atom, int id) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
		switch (id) {
case 3616:
atom.clearMappings();
return;
		default:
super.clearList(atom, id);
return;
		}
	}

protected void removeFieldListener(ModulationSourceAtom atom, int id, ListFieldListener listener) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
    assert CoreEnumLoader.checkEnabled(listener != null);
		switch (id) {
case 3616:
atom.removeMappingsListener(listener);
return;
		default:
super.removeFieldListener(atom, id, listener);
return;
		}
	}

protected void addFieldListener(ModulationSourceAtom atom, int id, ListFieldListener listener) {
    assert CoreEnumLoader.checkEnabled(atom != null);
    assert CoreEnumLoader.checkEnabled(id != 0);
    assert CoreEnumLoader.checkEnabled(listener != null);
		switch (id) {
case 3616:
atom.addMappingsListener(listener);
return;
		default:
super.addFieldListener(atom, id, listener);
return;
		}
	}

/**
 * These CoreObject overloads cast and forward to the typed versions above, so any object that is
 * not a ModulationSourceAtom throws ClassCastException.
 */
@Override
protected void addFieldListener(CoreObject atom, int id, ListFieldListener listener) {
        addFieldListener((ModulationSourceAtom) atom, id, listener);
    }
@Override
protected void removeFieldListener(CoreObject atom, int id, ListFieldListener listener) {
        removeFieldListener((ModulationSourceAtom) atom, id, listener);
    }
@Override
protected void clearList(CoreObject atom, int id) {
        clearList((ModulationSourceAtom) atom, id);
    }
@Override
protected void setListElement(CoreObject atom, int id, CoreValue element, int index, boolean flag) {
        setListElement((ModulationSourceAtom) atom, id, element, index, flag);
    }
@Override
protected void insertListElement(CoreObject atom, int id, CoreValue element, int index) {
        insertListElement((ModulationSourceAtom) atom, id, element, index);
    }
@Override
public int indexOfListElement(CoreObject atom, int id, CoreValue element) {
        return indexOfListElement((ModulationSourceAtom) atom, id, element);
    }
@Override
public CoreValue getListElement(CoreObject atom, int id, int index) {
        return getListElement((ModulationSourceAtom) atom, id, index);
    }
@Override
public int getListSize(CoreObject atom, int id) {
        return getListSize((ModulationSourceAtom) atom, id);
    }
@Override
public List getList(CoreObject atom, int id) {
        return getList((ModulationSourceAtom) atom, id);
    }
@Override
protected void setList(CoreObject atom, int id, List values) {
        setList((ModulationSourceAtom) atom, id, values);
    }
@Override
protected CoreValue createInstance() {
        return createAtom();
    }
}
