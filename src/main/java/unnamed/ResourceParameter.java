package unnamed;

/**
 * One parameter of a resource: what the resource puts in place when this kind is active.
 */
public class ResourceParameter {
    private final ParameterKind kind;

    public ResourceParameter(ParameterKind kind) {
        this.kind = kind;
    }

    public ParameterKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        // Prints as its kind alone; a null kind makes this throw.
        return kind.toString();
    }
}
