package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The changes made to one document, in the order they were made: which field of which object took which value.
 */
public class ChangeRecord {
    public record Change(Object field, Object object, Object value) {
    }

    private final List<Change> changes = new ArrayList<>();

    public void add(Object field, Object object, Object value) {
        // Every call appends in call order; repeated changes to one field are all kept.
        changes.add(new Change(field, object, value));
    }

    public List<Change> getChanges() {
        // A read-only view: later additions show through it, but callers can't modify it.
        return Collections.unmodifiableList(changes);
    }
}
