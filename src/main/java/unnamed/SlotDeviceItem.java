package unnamed;

/**
 * The item for the device in a slot of the document.
 */
public class SlotDeviceItem extends DeviceItem {
    public SlotDeviceItem(DeviceSlot slot) {
        // Reads the slot's name once, here; a null slot throws NullPointerException.
        super(slot.getName(), slot);
    }
}
