package unnamed;

import com.drarovan.flt.app.FltApplication;

/**
 * A browser window that lists the device items of the application's device category.
 */
public class DeviceBrowserSession extends BrowserSession {
    public DeviceBrowserSession() {
        // The filter lets through only DeviceItem entries of the device category.
        super(FltApplication.getInstance().getBrowserCategories().getDeviceCategory(), item -> item instanceof DeviceItem);
    }

    /**
     * The slot of the selected device item, or null.
     */
    public DeviceSlot getSelectedSlot() {
        // Also null when nothing is selected, since instanceof is false for null.
        return selected instanceof DeviceItem ? ((DeviceItem) selected).getSlot() : null;
    }
}
