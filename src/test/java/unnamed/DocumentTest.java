/*
 * Checks Document's setters, source replacement, copying and disposal. A setter clamps the value,
 * records one change, and notifies listeners with property, new value and old value; an equal
 * value does none of this. Replacing the source notifies first, then releases the old source and
 * gives the new one the document's change record. createCopy yields equal values with fresh
 * children owned by the copy, and dispose disposes only the current children.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.IntProperty;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentTest {
    private static Document create(Source source, Processor processor) {
        // Builds document doc with 8 octaves, order 3, enabled, inactive, unmuted, delay 250, mode
        // NEVER and lowest priority, in the order the copy test reads them back.
        return Document.create("doc", 8, 3, true, source, false, false, 250, Mode.NEVER, Priority.LOWEST, processor);
    }

    @Test
    void aSetterClampsRecordsAndAnnouncesOneChangeAndAnEqualValueNone() {
        Document document = create(new Source(), new Processor());
        List<Object[]> heard = new ArrayList<>();
        ChangeListener listener = (property, newValue, oldValue) -> heard.add(new Object[] {property, newValue, oldValue});
        document.addOctavesListener(listener);

        // 100 is clamped to 64. The listener hears new 64 and old 8, compared through
        // Number.intValue, and the change record holds that one change.
        document.setOctaves(100);
        assertEquals(64, document.getOctaves());
        assertEquals(1, heard.size());
        assertEquals(new IntProperty(document, "octaves"), heard.get(0)[0]);
        assertEquals(List.of(64, 8), List.of(((Number) heard.get(0)[1]).intValue(), ((Number) heard.get(0)[2]).intValue()));
        assertEquals(List.of(new ChangeRecord.Change("octaves", document, 64)), document.getChangeRecord().getChanges());

        // 200 also clamps to 64, which equals the current value, so neither the listener nor the
        // change record gets a second entry.
        document.setOctaves(200);
        assertEquals(1, heard.size());
        assertEquals(1, document.getChangeRecord().getChanges().size());

        document.removeOctavesListener(listener);
        // 1 is within range and is stored, but the removed listener no longer hears it.
        document.setOctaves(1);
        assertEquals(1, document.getOctaves());
        assertEquals(1, heard.size());
    }

    @Test
    void aReplacedSourceIsReleasedAfterItsListenersAndItsChangesGoToTheDocument() {
        Source first = new Source();
        Document document = create(first, new Processor());
        Source second = new Source();
        List<Object> ownerWhileHeard = new ArrayList<>();
        // Records who owns the first source at the moment the listener runs.
        document.addSourceListener((property, newValue, oldValue) -> ownerWhileHeard.add(first.getOwner()));

        document.setSource(second);
        assertSame(second, document.getSource());
        // The listener still saw the document as the first source's owner, so the release comes
        // after notification.
        assertEquals(List.of(document), ownerWhileHeard);
        assertNull(first.getOwner());
        assertSame(document, second.getOwner());
        // The new source shares the document's change record, so its own changes land there.
        assertSame(document.getChangeRecord(), second.getChangeRecord());

        // Setting the same source again neither notifies nor records, leaving the one change from
        // the real replacement.
        document.setSource(second);
        assertEquals(1, ownerWhileHeard.size());
        assertEquals(1, document.getChangeRecord().getChanges().size());
    }

    @Test
    void aCopyHoldsEqualValuesAndItsOwnChildrenAndDisposeReleasesThem() {
        Source source = new Source();
        Processor processor = new Processor();
        Document document = create(source, processor);
        document.setMode(Mode.ALWAYS);
        document.setMuted(true);

        // The copy keeps the mode and muted values set just before. It also starts with an empty
        // change record.
        Document copy = document.createCopy();
        assertEquals(List.of("doc", 8, 3, true, false, true, 250, Mode.ALWAYS, Priority.LOWEST),
            List.of(copy.getId(), copy.getOctaves(), copy.getOrder(), copy.isEnabled(), copy.isActive(), copy.isMuted(),
                copy.getDelay(), copy.getMode(), copy.getPriority()));
        assertNotSame(source, copy.getSource());
        assertNotSame(processor, copy.getProcessor());
        assertSame(copy, copy.getSource().getOwner());
        assertSame(copy, copy.getProcessor().getOwner());
        assertTrue(copy.getChangeRecord().getChanges().isEmpty());

        Source old = document.getSource();
        Source current = new Source();
        // The source replaced before dispose is left alone. Only the current source and the
        // processor are disposed, and the copy's children are untouched.
        document.setSource(current);
        document.dispose();
        assertTrue(current.isDisposed());
        assertTrue(processor.isDisposed());
        assertFalse(old.isDisposed());
        assertFalse(copy.getSource().isDisposed() || copy.getProcessor().isDisposed());
    }
}
