package unnamed;

/**
 * An instrument or effect of a track.
 */
public class Device extends DeviceObject {
    private final String name;

    public Device(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * This device as the given type, or null when it is not one.
     */
    public Object getAdapter(Class type) {
        // Returns this device itself, not a wrapper, when it is an instance of type.
        return type.isInstance(this) ? this : null;
    }

    @Override
    public String toString() {
        return name;
    }
}
