/*
 * Drives insert sessions over device slots and drum pads through the application's device browser.
 * The tests check what a slot or pad holds after a commit, a cancel or closing the browser, and
 * which browser item the hotswap matcher picks. The device list comes from the application
 * singleton and is shared by all tests, so each test fills it and it is cleared afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.FltApplication;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BrowserInsertTest {
    /**
     * Obtained from the singleton, so items remain between tests unless they are removed.
     */
    final List<Object> devices = FltApplication.getInstance().getBrowserCategories().getDeviceCategory().getItems();

    @AfterEach
    void clearDevices() {
        // Keeps one test's items out of the matcher lookups of the next test.
        devices.clear();
    }

    @Test
    void aCommittedHotswapMapsTheSlotToTheSelectedDeviceAndEndsDetachedWithItsDeviceLetGo() {
        DeviceSlot delay = new DeviceSlot("slot-1", new Device("Delay"), null);
        DeviceSlot reverb = new DeviceSlot("slot-2", new Device("Reverb"), null);
        SlotDeviceItem reverbItem = new SlotDeviceItem(reverb);
        devices.addAll(List.of(new SlotDeviceItem(delay), reverbItem));
        DeviceHotswapAdapter adapter = new DeviceHotswapAdapter(delay);
        InsertSession insert = new InsertSession();

        insert.begin(adapter);
        HotswapBrowserSession browser = (HotswapBrowserSession) adapter.getBrowserSession();
        // While browsing, the slot's current device is held retained.
        assertTrue(delay.getDevice().isRetained());
        browser.select(reverbItem);
        // Commit comes before closing the browser; the next test shows that closing first cancels.
        insert.commit();
        browser.close();

        ParamResource resource = (ParamResource) delay.getResourceValue().get();
        MappingParameter mapping = (MappingParameter) resource.getActiveParameter();
        DeviceParameter device = (DeviceParameter) resource.getParameter(DeviceParameter.class);
        // The mapping names the selected device and its slot id, while the device parameter keeps
        // the target slot's id, slot-1.
        assertEquals(List.of("Reverb", "slot-2", "slot-1"),
            List.of(mapping.getDeviceName().get(), mapping.getDeviceId().get(), device.getDeviceId().get()));
        // The stored resource is a different object from the insert's browsing session.
        assertNotSame(insert.getBrowsingSession(), resource);
        // Once the session ends, the old device is released and the adapter drops its filter and
        // its session.
        assertFalse(delay.getDevice().isRetained());
        assertNull(adapter.getBrowserFilter());
        assertNull(adapter.getInsertSession());
    }

    @Test
    void closingTheBrowserCancelsTheHotswap() {
        DeviceSlot delay = new DeviceSlot("slot-1", new Device("Delay"), null);
        DeviceHotswapAdapter adapter = new DeviceHotswapAdapter(delay);
        InsertSession insert = new InsertSession();

        insert.begin(adapter);
        adapter.getBrowserSession().close();
        insert.commit();

        // The cancelled hotswap leaves no resource on the slot.
        assertNull(delay.getResourceValue().get());
        assertFalse(delay.getDevice().isRetained());
    }

    @Test
    void aCancelledDrumPadSwapLeavesTheOldDeviceAndACommittedOneKeepsTheNewWithTheBrowsedResource() {
        Device kick = new Device("Kick");
        DrumPad pad = new DrumPad(new PadSlot("pad-1", kick));
        InsertSession insert = new InsertSession();

        insert.begin(adapterOf(pad));
        // Beginning an insert on a pad swaps a new device into its slot at once.
        Device swapped = pad.getPadSlot().getDevice();
        assertNotSame(kick, swapped);
        insert.cancel();
        assertSame(kick, pad.getPadSlot().getDevice());
        // Cancel puts kick back and deletes the swapped-in device.
        assertTrue(swapped.isDeleted());
        assertNull(pad.getPadSlot().getResourceValue().get());

        insert.begin(adapterOf(pad));
        swapped = pad.getPadSlot().getDevice();
        insert.commit();
        assertSame(swapped, pad.getPadSlot().getDevice());
        assertFalse(swapped.isDeleted() || swapped.isRetained());
        // The committed resource is compared with the browsing session only by its printed text.
        assertEquals(insert.getBrowsingSession().toString(), pad.getPadSlot().getResourceValue().get().toString());
    }

    private static DrumPadAdapter adapterOf(DrumPad pad) {
        // Only the pad target is overridden; everything else comes from DrumPadAdapter itself.
        return new DrumPadAdapter() {
            @Override
            public DrumPad getDrumPadTarget() {
                return pad;
            }
        };
    }

    @Test
    void theMatcherFindsTheItemOfTheCommittedSelectedSlotOrElseOfTheTargetAndNoOther() {
        DeviceSlot delay = new DeviceSlot("slot-1", new Device("Delay"), null);
        DeviceSlot reverb = new DeviceSlot("slot-2", new Device("Reverb"), null);
        DeviceItem libraryReverb = new DeviceItem("Reverb", reverb);
        SlotDeviceItem delayItem = new SlotDeviceItem(delay);
        SlotDeviceItem reverbItem = new SlotDeviceItem(reverb);
        // The folder and the library reverb item come first in the list, so the matcher must pass
        // over them.
        devices.addAll(List.of(new BrowserItem("Folder"), libraryReverb, reverbItem, delayItem));
        DeviceHotswapAdapter adapter = new DeviceHotswapAdapter(delay);
        new InsertSession().begin(adapter);
        DeviceBrowserSession browser = adapter.getBrowserSession();

        // Before any committed selection, the matcher returns the target's own item.
        assertSame(delayItem, adapter.findMatchingItem(browser.getResult()).getItem());
        browser.select(reverbItem);
        // Selecting alone doesn't change the match; only commitSelection does.
        assertSame(delayItem, adapter.findMatchingItem(browser.getResult()).getItem());
        browser.commitSelection();
        assertSame(reverbItem, adapter.findMatchingItem(browser.getResult()).getItem());
        devices.remove(reverbItem);
        // With the slot item gone nothing matches, not even the library item for the same slot or
        // the target's own item.
        assertNull(adapter.findMatchingItem(browser.getResult()));
    }
}
