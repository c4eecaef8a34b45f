package unnamed;

/**
 * A device the browser offers, and the slot that holds it, if any.
 */
public class DeviceItem extends BrowserItem {
    private final DeviceSlot slot;

    public DeviceItem(String name, DeviceSlot slot) {
        super(name);
        this.slot = slot;
    }

    /**
     * May return null; getSelectedSlot passes that on.
     */
    public DeviceSlot getSlot() {
        return slot;
    }
}
