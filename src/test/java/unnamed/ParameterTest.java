/*
 * Checks several parameter bases. Parameter clamps to 0..9.99, calls its hook before listeners,
 * and once destroyed fails its invariants and refuses values. DoubleParameter records a change
 * before listeners hear it, and Parameter3 keeps value, scaled value and enabled apart, each with
 * its own listeners and record entries. The last test copies each base and changes the copy apart
 * from the source, including a device whose copy gets its own owning track.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.FloatFieldRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParameterTest {
    /**
     * The hook writes into the same list the test listener uses, so the order of hook and
     * notification can be asserted.
     */
    static class Gain extends Parameter {
        final List<Object> heard = new ArrayList<>();

        @Override
        protected void onValueChanged(float oldValue) {
            heard.add("hook " + oldValue + " -> " + getValue());
        }
    }

    /**
     * Overrides copy, which goes through ObjectCopier, and getType, which returns a shared type
     * named level.
     */
    static class Level extends DoubleParameter {
        static final DoubleParameterType TYPE = new DoubleParameterType("level", 1);

        @Override
        public DoubleParameter copy() {
            return (DoubleParameter) new ObjectCopier().copy(this);
        }

        @Override
        public DoubleParameterType getType() {
            return TYPE;
        }
    }

    /**
     * An empty subclass, so only Parameter3's own behaviour is exercised.
     */
    static class Pan extends Parameter3 {
    }

    /**
     * Label, Wrap and Device each carry a plain field, so a copy can be changed and the source
     * checked for the old value.
     */
    static class Label extends TypedValue {
        String name = "a";
    }

    static class Wrap extends Wrapper {
        List<String> items = new ArrayList<>(List.of("a"));
    }

    static class Device extends DeviceObject {
        String name = "a";
    }

    @Test
    void theFloatParameterClampsAtBothEndsAndAnnouncesEachChangeOnceAfterItsHook() {
        Gain gain = new Gain();
        gain.addListener((property, newValue, oldValue) -> gain.heard.add(List.of(property, newValue, oldValue)));

        // 12.5 clamps to the upper bound 9.99. The later 10 also clamps to 9.99, equal to the
        // current value, so it adds no hook call and no event.
        gain.setValue(12.5f);
        assertEquals(9.99f, gain.getValue());
        gain.setValue(10f);
        // -1 clamps to the lower bound 0.
        gain.setValue(-1f);
        assertEquals(0f, gain.getValue());

        FloatFieldRef value = new FloatFieldRef(gain, "value");
        // For each change the hook entry comes first, then the listener's entry with old and new
        // values reversed as new then old.
        assertEquals(List.of("hook 0.0 -> 9.99", List.of(value, 9.99f, 0f), "hook 9.99 -> 0.0", List.of(value, 0f, 9.99f)),
            gain.heard);
    }

    @Test
    void aDestroyedParameterFailsItsInvariantsAndTakesNoValue() throws InvariantFailedException {
        Gain gain = new Gain();
        // A fresh parameter passes its invariants. After destroy it fails them and setValue throws
        // AssertionError.
        gain.checkInvariants();
        gain.destroy();
        assertThrows(InvariantFailedException.class, gain::checkInvariants);
        assertThrows(AssertionError.class, () -> gain.setValue(1f));
    }

    @Test
    void theDoubleParameterRecordsTheChangeBeforeItsListenersHearIt() {
        Level level = new Level();
        List<Object> heard = new ArrayList<>();
        // The listener snapshots the change record, so a single recorded entry inside the one
        // event shows recording comes first. The repeated 0.5 adds nothing.
        level.addListener((property, newValue, oldValue) -> heard.add(List.copyOf(level.getChangeRecord().getChanges())));

        level.setValue(0.5);
        level.setValue(0.5);
        assertEquals(List.of(List.of(new ChangeRecord.Change("value", level, 0.5))), heard);
    }

    @Test
    void eachAttributeOfAParameter3IsRecordedAndAnnouncedToItsOwnListenersOnly() {
        Pan pan = new Pan();
        List<String> heard = new ArrayList<>();
        pan.addValueListener((property, newValue, oldValue) -> heard.add("value " + property + " " + oldValue + " " + newValue));
        pan.addScaledValueListener((property, newValue, oldValue) -> heard.add("scaled " + property + " " + oldValue + " " + newValue));
        pan.addEnabledListener((property, newValue, oldValue) -> heard.add("enabled " + property + " " + oldValue + " " + newValue));

        // Judging by the old value 1.0 in the last event, 1.0 is already the value, so this set is
        // neither heard nor recorded.
        pan.setValue(1.0);
        pan.setScaledValue(0.25);
        pan.setEnabled(false);
        pan.setValue(2.0);
        assertEquals(List.of("scaled scaledValue 0.0 0.25", "enabled enabled true false", "value value 1.0 2.0"), heard);
        // The change record keeps changes from all three attributes in call order.
        assertEquals(List.of(new ChangeRecord.Change("scaledValue", pan, 0.25), new ChangeRecord.Change("enabled", pan, false),
            new ChangeRecord.Change("value", pan, 2.0)), pan.getChangeRecord().getChanges());
    }

    @Test
    void aCopyOfEachBaseHoldsEqualValuesAndChangesApart() {
        Gain gain = new Gain();
        gain.setValue(3f);
        // Each copy keeps the source's value but later changes stay on the copy only.
        Parameter gainCopy = gain.copy();
        gainCopy.setValue(4f);
        assertEquals(List.of(3f, 4f), List.of(gain.getValue(), gainCopy.getValue()));

        Pan pan = new Pan();
        pan.setScaledValue(0.5);
        Parameter3 panCopy = pan.copy();
        panCopy.setEnabled(false);
        assertEquals(List.of(0.5, 0.5, true, false),
            List.of(pan.getScaledValue(), panCopy.getScaledValue(), pan.isEnabled(), panCopy.isEnabled()));

        Label label = new Label();
        Label labelCopy = (Label) label.copy();
        labelCopy.name = "b";
        assertEquals("a", label.name);

        Wrap wrap = new Wrap();
        Wrap wrapCopy = (Wrap) wrap.copy();
        wrapCopy.items.add("b");
        // The copy's list is separate: adding to it leaves the source's list as [a].
        assertEquals(List.of(List.of("a"), List.of("a", "b")), List.of(wrap.items, wrapCopy.items));

        Track track = new Track(TrackType.AUDIO, false, false);
        Device device = new Device();
        // The device is owned by the track through a strong devices connection.
        device.setOwner(new Connection("devices", ReferenceType.STRONG), track);
        Device deviceCopy = (Device) device.copy();
        deviceCopy.name = "b";
        assertEquals("a", device.name);
        assertSame(track, device.asTrack());
        // The copied device is owned by a new track, which is also its object owner.
        assertNotSame(track, deviceCopy.asTrack());
        assertSame(deviceCopy.asTrack(), deviceCopy.getObjectOwner());
    }
}
