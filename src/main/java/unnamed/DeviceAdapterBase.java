/*
 * Adapts a Device as an insert target: validity follows the device's deleted state, retain and
 * release go straight to the device, and parameter setup and item matching consult the current
 * browser session. beginSession creates that session through the subclass hook and listens for its
 * open state. When it closes, onOpenChanged runs detachListener, which calls onBrowserClosed and
 * clears the field so another session can begin.
 */
package unnamed;

import com.drarovan.flt.app.FltApplication;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.DataObject;

/**
 * Base for device insert adapters; each session owns one DeviceBrowserSession from
 * createBrowserSession, dropped again when it closes.
 */
public abstract class DeviceAdapterBase extends InsertAdapter {
  /**
   * Returned as-is by getSupportedParameterKinds; the array is shared by every instance, so
   * editing it changes all of them.
   */
  public static final ParameterKind[] DEVICE_PARAMETERS = {
      ParameterKind.DEVICE,
      ParameterKind.MAPPING,
      ParameterKind.MODULATION,
      ParameterKind.REMOTE_CONTROLS,
      ParameterKind.PRESET,
  };

  protected final Device device;

  /**
   * Assigned in beginSession and cleared in detachListener; null outside that span.
   */
  protected DeviceBrowserSession browserSession;

  /**
   * Kept in a field so the same listener object can be removed in detachListener.
   */
  private final ChangeListener openListener = (property, newValue, oldValue) -> onOpenChanged(new ChangeEvent(property, newValue, oldValue));

  protected DeviceAdapterBase(Device device) {
    this.device = device;
  }

  @Override
  public boolean isValid() {
    if (device.isDeleted()) {
      return false;
    }
    return super.isValid();
  }

  //---------------------- Getters ----------------------
  @Override
  public DataObject getDataObject() {
    return device;
  }

  public Device getDevice() {
    return device;
  }

  @Override
  public DocumentNode getDocumentNode() {
    return (DocumentNode) device.getAdapter(DocumentNode.class);
  }

  @Override
  public ParameterKind[] getSupportedParameterKinds() {
    return DEVICE_PARAMETERS;
  }

  @Override
  protected void beginSession(InsertSession session) {
    super.beginSession(session);

    // A second beginSession before the previous browser session closed fails here when assertions
    // are on.
    assert Checks.checkState(browserSession == null);
    assert Checks.checkState(device != null);

    browserSession = createBrowserSession();
    assert Checks.checkState(browserSession != null);
    assert Checks.checkState(browserSession.isOpen());
    browserSession.addOpenListener(openListener);
  }

  @Override
  public void setName(String name) {
    super.setName(name);
    // Only valid during a session; browserSession is null outside one.
    browserSession.setName(name);
  }

  //---------------------- Lifecycle ----------------------


  @Override
  public final void releaseTarget() {
    assert Checks.checkState(device != null);
    device.release();
  }

  @Override
  public void retainTarget(InsertSession session) {
    assert Checks.checkState(device != null);
    device.retain();
  }

  private void detachListener() {
    assert Checks.checkState(browserSession != null);
    assert Checks.checkState(!browserSession.isOpen());
    browserSession.removeOpenListener(openListener);
    onBrowserClosed();

    browserSession = null;
  }

  protected abstract DeviceBrowserSession createBrowserSession();

  //---------------------- Sub Hook Methods ----------------------

  @Override
  protected void configureParameter(ResourceParameter target, ResourceParameter activeParam) {
    super.configureParameter(target, activeParam);
    if (target instanceof MappingParameter) {
      MappingParameter mapping = (MappingParameter) target;
      // When no slot is selected the mapping keeps whatever device name and id the base
      // configuration left it.
      DeviceSlot selectedSlot = browserSession.getSelectedSlot();
      if (selectedSlot != null) {
        mapping.getDeviceName().set(selectedSlot.getName());
        mapping.getDeviceId().set(selectedSlot.getId());
      }
    }
  }

  //---------------------- other ----------------------

  protected DeviceItemMatch findItemForSlot(BrowserResult result, final DeviceSlot slot) {
    // Matches by slot identity via TrackDeviceMatcher and wraps the first hit; null when no item
    // belongs to the slot.
    DeviceItem item = (DeviceItem) Items.findFirst(result.getItems(), new TrackDeviceMatcher(this, slot));
    return item != null ? new DeviceItemMatch(item) : null;
  }

  @Override
  public BrowserFilter getBrowserFilter() {
    // Returns null outside a session instead of failing, unlike getBrowserSession.
    return browserSession != null ? browserSession.getBrowserFilter() : null;
  }

  public DeviceBrowserSession getBrowserSession() {
    assert Checks.checkState(browserSession != null);
    return browserSession;
  }

  @Override
  public BrowserCategory getCategory() {
    return FltApplication.getInstance().getBrowserCategories().getDeviceCategory();
  }

  //=========================================== Listener Callback =============================================

  private void onOpenChanged(ChangeEvent event) {

    // The listener expects only a change to closed; an event reporting open trips this check.
    assert Checks.checkState(!((Boolean) event.getNewValue()).booleanValue());
    detachListener();
  }

}
