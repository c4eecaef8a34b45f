/*
 * Checks that the modulation source preset edits an atom's mappings list through the field id. A
 * field listener hears each edit with the property, the new list and the old list. Replacing the
 * whole list through the descriptor's set changes the list without reaching that listener.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ObjectPropertyRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModulationSourcePresetTest {
    @Test
    void setsMappingsByFieldIdAndItsListenerHearsEachChange() {
        ModulationSourcePreset preset = ModulationSourcePreset.INSTANCE;
        ModulationSourceAtom atom = (ModulationSourceAtom) preset.createInstance();
        ListFieldDescriptor field = (ListFieldDescriptor) preset.getMember("mappings");
        // The member found by name is the same descriptor the preset exposes directly.
        assertSame(preset.getMappings(), field);
        int id = field.getId();
        List<Object> heard = new ArrayList<>();
        preset.addFieldListener(atom, id, (property, newValue, oldValue) -> heard.add(List.of(property, newValue, oldValue)));

        ModulationMapping a = new ModulationMapping("a");
        ModulationMapping b = new ModulationMapping("b");
        preset.insertListElement(atom, id, a, 0);
        preset.setListElement(atom, id, b, 0, false);
        assertEquals(List.of(b), preset.getList(atom, id));
        ObjectPropertyRef mappings = new ObjectPropertyRef(atom, field);
        // Each event holds snapshots: after the insert the list is [a] and was empty, and after
        // the set it is [b] and was [a].
        assertEquals(List.of(List.of(mappings, List.of(a), List.of()), List.of(mappings, List.of(b), List.of(a))), heard);

        // Direct set makes the list [a, b], seen as size 2 with b at index 1, yet heard stays at
        // two events.
        field.set(atom, new ArrayList<>(List.of(a, b)));
        assertEquals(List.of(2, 1, b), List.of(preset.getListSize(atom, id), preset.indexOfListElement(atom, id, b),
            preset.getListElement(atom, id, 1)));
        assertEquals(2, heard.size());
        // Id 1 is not the mappings field, so list access with it is rejected.
        assertThrows(IllegalArgumentException.class, () -> preset.getList(atom, 1));
    }
}
