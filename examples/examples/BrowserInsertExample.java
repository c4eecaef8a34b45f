/*
 * Runs three insert sessions in turn on one shared InsertSession: a device hot-swap that is
 * committed, a drum pad swap that is cancelled, and a sample browse on an impulse track that is
 * cancelled after its menu is built. The track's parts get their owner through one strong
 * connection before any adapter is made from them. The device and sample categories of the
 * application's BrowserCategories are filled before each browse. Each begin is closed by a commit
 * or a cancel before the next begin.
 */
package examples;

import com.drarovan.base.io.FilePath;
import com.drarovan.flt.app.BrowserCategories;
import com.drarovan.flt.app.FltApplication;
import java.util.List;
import unnamed.BrowserResult;
import unnamed.CommandPool;
import unnamed.Connection;
import unnamed.Device;
import unnamed.DeviceBrowserSession;
import unnamed.DeviceHotswapAdapter;
import unnamed.DeviceSlot;
import unnamed.DocumentObject;
import unnamed.DrumPad;
import unnamed.DrumPadAdapter;
import unnamed.ImpulseResourceAdapter;
import unnamed.ImpulseTrack;
import unnamed.ImpulseTrackItem;
import unnamed.InsertSession;
import unnamed.PadSlot;
import unnamed.PopupMenu;
import unnamed.ReferenceType;
import unnamed.Sample;
import unnamed.SampleFile;
import unnamed.SamplePlayer;
import unnamed.SlotDeviceItem;
import unnamed.Track;
import unnamed.TrackAdapterBase;
import unnamed.TrackSection;
import unnamed.TrackSectionItem;
import unnamed.TrackType;

/**
 * Builds an instrument track with two device slots holding the first two arguments and a drum pad holding the third,
 * and an impulse track playing the file of the fourth. Hot-swaps the first slot to the second slot's device and
 * commits; swaps the drum pad's device and cancels; browses the impulse track's sample and lists its menu.
 */
public class BrowserInsertExample {
    public static void main(String[] args) {
        Track track = new Track(TrackType.INSTRUMENT, false, false);
        // Only args[0] to args[2] are read up to the impulse track, so with three arguments the
        // first two sessions run and print before args[3] throws ArrayIndexOutOfBoundsException.
        DeviceSlot first = new DeviceSlot("slot-1", new Device(args[0]), null);
        DeviceSlot second = new DeviceSlot("slot-2", new Device(args[1]), null);
        DrumPad pad = new DrumPad(new PadSlot("pad-1", new Device(args[2])));
        Connection parts = new Connection("parts", ReferenceType.STRONG);
        // Each slot and the pad is linked to the track through the same strong connection, and
        // this is done before the track adapter or any insert adapter is built from them.
        for (DocumentObject part : List.of(first, second, pad)) {
            part.setOwner(parts, track);
        }
        System.out.println("track adapter: " + TrackAdapterBase.createForTrack(track).getClass().getSimpleName());

        // The browser offers what the document and the library hold; here the track's two slots.
        BrowserCategories categories = FltApplication.getInstance().getBrowserCategories();
        // The second slot's item is kept in a variable because that same object is later passed to
        // browser.select; the first slot's item is not kept.
        SlotDeviceItem secondItem = new SlotDeviceItem(second);
        categories.getDeviceCategory().getItems().addAll(List.of(new SlotDeviceItem(first), secondItem));

        InsertSession insert = new InsertSession();
        DeviceHotswapAdapter hotswap = new DeviceHotswapAdapter(first);
        insert.begin(hotswap);
        // The browser session is taken from the adapter only after begin has been given the
        // adapter.
        DeviceBrowserSession browser = hotswap.getBrowserSession();
        BrowserResult listed = browser.getResult();
        System.out.println("hot-swap of " + first.getId() + ": browser lists " + listed.getItems() + ", showing "
            + hotswap.findMatchingItem(listed).getItem());
        browser.select(secondItem);
        // select marks the second slot's item and commitSelection applies it; the next line reads
        // the match from a fresh getResult, not the earlier listing.
        browser.commitSelection();
        System.out.println("selected and committed " + hotswap.findMatchingItem(browser.getResult()).getItem());
        // The insert session is committed before the browser session is closed; the printout after
        // checks that the adapter's filter and insert session are both null.
        insert.commit();
        browser.close();
        System.out.println("committed: " + first.getId() + " (" + first.getName() + ") resource " + first.getResourceValue().get()
            + "; adapter detached: " + (hotswap.getBrowserFilter() == null && hotswap.getInsertSession() == null));

        // The pad's device is saved before begin so the devices before and after the swap can be
        // printed side by side.
        Device padDevice = pad.getPadSlot().getDevice();
        insert.begin(new DrumPadAdapter() {
            @Override
            public DrumPad getDrumPadTarget() {
                return pad;
            }
        });
        System.out.println("drum pad swap: " + padDevice + " -> " + pad.getPadSlot().getDevice());
        // After cancel the pad's device is printed again, to compare with the one saved before
        // begin.
        insert.cancel();
        System.out.println("cancelled: drum pad holds " + pad.getPadSlot().getDevice());

        TrackSection intro = new TrackSection("intro");
        // args[3] is wrapped as a FilePath and passed inward through SampleFile, Sample and
        // SamplePlayer; the track is placed in the intro section.
        ImpulseTrack impulse = new ImpulseTrack("impulse-1",
            new SamplePlayer(new Sample(new SampleFile(new FilePath(args[3])))), intro);
        categories.getSampleCategory().getItems().addAll(
            List.of(new ImpulseTrackItem(new ImpulseTrack("impulse-2", null)), new TrackSectionItem(intro)));
        ImpulseResourceAdapter sample = new ImpulseResourceAdapter(impulse);
        insert.begin(sample);
        BrowserResult samples = sample.getCategory().browse(sample.getBrowserFilter());
        System.out.println("impulse track " + impulse.getId() + ": file " + sample.getCurrentFile() + ", browser lists "
            + samples.getItems() + ", showing " + sample.findMatchingItem(samples).getItem());
        CommandPool pool = new CommandPool();
        // Commands go into the pool first, because populateMenu reads that same pool to fill the
        // menu.
        sample.registerCommands(pool);
        PopupMenu menu = new PopupMenu();
        sample.populateMenu(pool, menu);
        System.out.println("menu: " + menu);
        insert.cancel();
    }
}
