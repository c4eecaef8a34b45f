package unnamed;

/**
 * A place for a device in a track, with the resource that says what it holds and the preset it was loaded from, if
 * any.
 */
public class DeviceSlot extends DocumentObject {
    private final DevicePreset preset;
    /**
     * Starts empty, apart from the preset's own resource holder.
     */
    private final ValueHolder<Object> resourceValue = new ValueHolder<>(null);
    private Device device;

    public DeviceSlot(String id, Device device, DevicePreset preset) {
        setId(id);
        this.device = device;
        this.preset = preset;
    }

    public String getName() {
        // Throws NullPointerException while the slot has no device.
        return device.getName();
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        // The old device is replaced without being disposed.
        this.device = device;
    }

    public DevicePreset getPreset() {
        return preset;
    }

    public ValueHolder<Object> getResourceValue() {
        return resourceValue;
    }

    /**
     * A slot is on while its device is not deleted.
     */
    public boolean isActivated() {
        // Like getName, this needs a device in the slot.
        return !device.isDeleted();
    }

    /**
     * A browser for swapping this slot's device, in the insert session browsing the resource.
     */
    public HotswapBrowserSession createHotswapSession(InsertSession session, ParamResource resource) {
        return new HotswapBrowserSession();
    }
}
