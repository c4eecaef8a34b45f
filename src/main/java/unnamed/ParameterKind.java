package unnamed;

/**
 * The kinds of parameter that a resource has, one of each.
 */
public enum ParameterKind {
    /**
     * ParamResource builds its parameters in this order, so reordering changes which parameter
     * comes first.
     */
    DEVICE, MAPPING, MODULATION, REMOTE_CONTROLS, PRESET, IMPULSE;

    /**
     * The key that a resource's parameter of this kind is found under.
     */
    public ParameterKind getParameterType() {
        return this;
    }
}
