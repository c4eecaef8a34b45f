package unnamed;

/**
 * A parameter that maps to the device of another slot.
 */
public class MappingParameter extends DeviceParameter {
    public MappingParameter() {
        // Fixes the kind to MAPPING, so callers cannot choose another.
        super(ParameterKind.MAPPING);
    }
}
