package unnamed;

/**
 * A swap on a drum pad: the new device in the pad's slot, and the device it replaced.
 */
public record PadHotswapTarget(PadSlot slot, Device device, Device previousDevice) {
    public Device getDevice() {
        return device;
    }

    public Device getPreviousDevice() {
        return previousDevice;
    }

    /**
     * Undoes the swap: the previous device goes back into the slot, and the new one is deleted.
     */
    public void restorePreviousDevice() {
        // The slot takes the previous device back before the new one is disposed, so the slot
        // never holds a disposed device.
        slot.setDevice(previousDevice);
        device.dispose();
    }
}
