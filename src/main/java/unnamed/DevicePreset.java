package unnamed;

/**
 * A stored setting of a device, with the resource it was made from.
 */
public class DevicePreset {
    private final ValueHolder<Object> resourceValue;

    public DevicePreset(ParamResource resource) {
        // The resource is held as Object, so readers must cast it back to ParamResource.
        resourceValue = new ValueHolder<>(resource);
    }

    public ValueHolder<Object> getResourceValue() {
        return resourceValue;
    }
}
