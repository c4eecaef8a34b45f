/*
 * Hotswap adapter for one device slot: it reads and writes the slot's resource value, prefers
 * parameters from the slot's preset, and gets its browser session from the slot's hotswap session.
 */
package unnamed;

public class DeviceHotswapAdapter extends DeviceAdapterBase {

  private final DeviceSlot target;

  public DeviceHotswapAdapter(DeviceSlot target) {
    // The base adapter works on the slot's device, while this class keeps the slot for validity,
    // identity and resource access.
    super(target.getDevice());
    this.target = target;
  }

  @Override
  public boolean isValid() {
    if (target.isDeleted()) {
      return false;
    }
    return super.isValid();
  }

  @Override
  public String getTypeId() {
    return "device_hotswap";
  }

  @Override
  public boolean isActivated() {
    return target.isActivated();
  }

  @Override
  protected boolean isSameTarget(BrowserAdapter other) {
    // Assumes the other adapter is of this class; another type throws ClassCastException.
    DeviceHotswapAdapter adapter = (DeviceHotswapAdapter) other;
    return target == adapter.target;
  }

  @Override
  public ResourceParameter getParameter(BrowserContext context, ParameterKind kind) {
    DevicePreset preset = target.getPreset();
    // Falls back to the base parameter when there is no preset, its value is not a ParamResource,
    // or it has no parameter of the requested type.
    if (preset != null) {
      Object value = preset.getResourceValue().get();
      if (value instanceof ParamResource) {
        ResourceParameter parameter = ((ParamResource) value).getParameter(kind.getParameterType());
        if (parameter != null) {
          return parameter;
        }
      }
    }
    return super.getParameter(context, kind);
  }

  @Override
  public ParamResource getDirectResource(BrowserContext context) {
    Object value = this.target.getResourceValue().get();
    if (value instanceof ParamResource) {
      return (ParamResource) value;
    }
    return null;
  }

  @Override
  protected void setDirectResource(ParamResource directParamResource) {
    target.getResourceValue().set(directParamResource);
  }

  @Override
  protected void attachResource(ParamResource resource) {
    super.attachResource(resource);
    ((DeviceParameter) resource.getParameter(DeviceParameter.class)).getDeviceId().set(target.getId());

    // After stamping the slot id into the device parameter, a resource whose active parameter is
    // the device one is switched to the mapping parameter.
    if (resource.getActiveParameter() instanceof DeviceParameter) {
      resource.activateParameter(MappingParameter.class);
    }
  }

  protected HotswapBrowserSession createHotswapSession() {
    return target.createHotswapSession(getInsertSession(), getInsertSession().getBrowsingSession());
  }

  @Override
  public ItemMatch findMatchingItem(final BrowserResult result) {
    final DeviceSlot slot;

    // The selected slot is used only once its selection is committed; otherwise matching falls
    // back to this adapter's own slot.
    if (browserSession.getSelectedSlot() != null && browserSession.isSelectionCommitted()) {
      slot = browserSession.getSelectedSlot();
    } else {
      slot = target;
    }
    return findItemForSlot(result, slot);
  }

  @Override
  protected DeviceBrowserSession createBrowserSession() {
    return createHotswapSession();
  }
}
