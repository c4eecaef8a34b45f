/*
 * Drives four parameter subclasses, a value deserializer and a modulation mapping list, printing
 * changes through ChangeListener objects. Listeners built by print prefix each change with the
 * parameter's name. The mappings are inserted through the atom, then read and replaced through the
 * preset's list field, found by its id, so one list is seen from both sides.
 */
package examples;

import com.drarovan.ramona.core.ObjectCopier;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import unnamed.AbstractLongParameter;
import unnamed.ChangeListener;
import unnamed.DeserializerContext;
import unnamed.DoubleParameter;
import unnamed.DoubleParameterType;
import unnamed.ListFieldDescriptor;
import unnamed.ModulationMapping;
import unnamed.ModulationSourceAtom;
import unnamed.ModulationSourcePreset;
import unnamed.Parameter;
import unnamed.Parameter3;
import unnamed.ValueDeserializer;

/**
 * Sets a float parameter (clamped to 0..9.99), a double parameter, the scaled value of a three-attribute parameter
 * and a long parameter from the first four arguments, printing what their listeners hear; reads the fifth argument
 * back as a value name through a ValueDeserializer; gives a modulation source the rest as mappings, lists them
 * through ModulationSourcePreset and replaces them with their reverse.
 */
public class ParameterExample {
    /**
     * Declares nothing of its own; it only gives main a concrete Parameter to create.
     */
    static class Gain extends Parameter {
    }

    static class Level extends DoubleParameter {
        /**
         * One type object is shared by every Level, and getType returns it.
         */
        static final DoubleParameterType TYPE = new DoubleParameterType("level", 1);

        @Override
        public DoubleParameter copy() {
            // Copies through ObjectCopier and casts the result to DoubleParameter.
            return (DoubleParameter) new ObjectCopier().copy(this);
        }

        @Override
        public DoubleParameterType getType() {
            return TYPE;
        }
    }

    static class Pan extends Parameter3 {
    }

    static class Steps extends AbstractLongParameter {
        /**
         * Forwards to setLongValue so that main can set the value from outside the class.
         */
        void set(long value) {
            setLongValue(value);
        }
    }

    /**
     * The listener receives the new value before the old one but prints the old value first, as
     * old -> new.
     */
    static ChangeListener print(String name) {
        return (property, newValue, oldValue) -> System.out.println(name + " " + property + ": " + oldValue + " -> " + newValue);
    }

    public static void main(String[] args) throws IOException {
        Gain gain = new Gain();
        gain.addListener(print("gain"));
        // A value that isn't a number throws NumberFormatException here, before any other
        // parameter is created.
        gain.setValue(Float.parseFloat(args[0]));
        Level level = new Level();
        level.addListener(print("level"));
        level.setValue(Double.parseDouble(args[1]));
        Pan pan = new Pan();
        pan.addScaledValueListener(print("pan"));
        pan.addEnabledListener(print("pan"));
        pan.setScaledValue(Double.parseDouble(args[2]));
        pan.setEnabled(false);
        Steps steps = new Steps();
        steps.set(Long.parseLong(args[3]));
        // Change records are read only for level and pan; gain and steps are reported through
        // listeners or getValue only.
        System.out.println("steps " + steps.getValue() + "; recorded: level " + level.getChangeRecord().getChanges().size()
            + ", pan " + pan.getChangeRecord().getChanges().size());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeUTF writes a two-byte length followed by the modified UTF-8 bytes; DataOutputStream
        // holds no buffer of its own, so the bytes are in the array without a flush.
        new DataOutputStream(bytes).writeUTF(args[4]);
        Object name = new ValueDeserializer(new DeserializerContext(), 64).deserialize(new ByteArrayInputStream(bytes.toByteArray()));
        System.out.println("read " + name);

        ModulationSourcePreset preset = ModulationSourcePreset.INSTANCE;
        ListFieldDescriptor field = preset.getMappings();
        ModulationSourceAtom atom = new ModulationSourceAtom();
        atom.addMappingsListener((property, newValue, oldValue) -> System.out.println(property + ": " + newValue));
        // With exactly five arguments the range is empty and no mapping is inserted.
        for (String mapping : Arrays.copyOfRange(args, 5, args.length)) {
            // Inserting at the current count appends, so the mappings keep the order of the
            // arguments.
            atom.insertMapping(new ModulationMapping(mapping), atom.getMappingCount());
        }
        // Reversing a copy leaves the list that getList returned untouched, so the next print
        // still shows the insertion order.
        List<Object> reversed = new ArrayList<>(preset.getList(atom, field.getId()));
        System.out.println(field + " " + preset.getList(atom, field.getId()));
        Collections.reverse(reversed);
        // The whole list is replaced through the field; mappings a, b, c come back as c, b, a.
        field.set(atom, reversed);
        System.out.println(field + " replaced: " + preset.getList(atom, field.getId()));
    }
}
