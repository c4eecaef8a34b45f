package unnamed;

/**
 * A pad of a drum machine. The device in its slot can be swapped for a new one, and the swap undone.
 */
public class DrumPad extends DocumentObject {
    private final PadSlot padSlot;
    private Device previousDevice;

    public DrumPad(PadSlot padSlot) {
        this.padSlot = padSlot;
    }

    public PadSlot getPadSlot() {
        return padSlot;
    }

    /**
     * Sets the pad's device aside, to come back if the swap is undone.
     */
    public void prepareHotswap() {
        // Must run before createHotswapTarget; otherwise the undo keeps null, or the device set
        // aside by an earlier swap.
        previousDevice = padSlot.getDevice();
    }

    /**
     * Puts a new device in the pad's slot in place of the one set aside.
     */
    public PadHotswapTarget createHotswapTarget() {
        // Each call makes a new device, even when the slot already holds a new one.
        Device device = new Device("New device");
        padSlot.setDevice(device);
        return new PadHotswapTarget(padSlot, device, previousDevice);
    }
}
