package unnamed;

/**
 * Insert adapter for a device on its own, such as the new device of a drum pad; its browser lists devices.
 */
public class DeviceAdapter extends DeviceAdapterBase {
  public DeviceAdapter(Device device) {
    super(device);
  }

  @Override
  public String getTypeId() {
    // A fixed id shared by every DeviceAdapter.
    return "device";
  }

  @Override
  protected boolean isSameTarget(BrowserAdapter other) {
    // The other adapter must be a DeviceAdapter, or the cast throws; devices are compared by
    // identity.
    return device == ((DeviceAdapter) other).device;
  }

  @Override
  protected DeviceBrowserSession createBrowserSession() {
    return new DeviceBrowserSession();
  }
}
