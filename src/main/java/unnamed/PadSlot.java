package unnamed;

/**
 * The device slot of a drum pad.
 */
public class PadSlot extends DeviceSlot {
    public PadSlot(String id, Device device) {
        // A pad slot always passes null as the base slot's third argument.
        super(id, device, null);
    }
}
