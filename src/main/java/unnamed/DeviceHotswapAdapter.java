package unnamed;

public class DeviceHotswapAdapter extends DeviceAdapterBase {

  private final DeviceSlot target;

  public DeviceHotswapAdapter(DeviceSlot target) {
    // The device comes from the slot, so the slot must already hold its device when this is
    // constructed.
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
    DeviceHotswapAdapter adapter = (DeviceHotswapAdapter) other;
    return target == adapter.target;
  }

  @Override
  public ResourceParameter getParameter(BrowserContext context, ParameterKind param) {
    // The preset's own parameter of the requested kind takes precedence; the inherited lookup is
    // used only when there is none.
    DevicePreset resource = target.getPreset();
    if (resource != null) {
      Object internalResource = resource.getResourceValue().get();
      if (internalResource instanceof ParamResource) {
        ResourceParameter tparam = ((ParamResource) internalResource).getParameter(param.getParameterType());
        if (tparam != null) {
          return tparam;
        }
      }
    }
    return super.getParameter(context, param);
  }

  @Override
  public ParamResource getDirectResource(BrowserContext context) {
    Object track = this.target.getResourceValue().get();
    if (track instanceof ParamResource) {
      return (ParamResource) track;
    }
    return null;
  }

  @Override
  protected void setDirectResource(ParamResource directParamResource) {
    target.getResourceValue().set(directParamResource);
  }

  @Override
  protected void attachResource(ParamResource attachedMultiMap) {
    super.attachResource(attachedMultiMap);
    ((DeviceParameter) attachedMultiMap.getParameter(DeviceParameter.class)).getDeviceId().set(target.getId());

    // When the device parameter would be active after attaching, mapping is activated instead.
    if (attachedMultiMap.getActiveParameter() instanceof DeviceParameter) {
      attachedMultiMap.activateParameter(MappingParameter.class);
    }
  }

  protected HotswapBrowserSession createHotswapSession() {
    return target.createHotswapSession(getInsertSession(), getInsertSession().getBrowsingSession());
  }

  @Override
  public ItemMatch findMatchingItem(final BrowserResult result) {
    final DeviceSlot slot;

    // Only a committed selection replaces the target slot for matching; an uncommitted one is
    // ignored.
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
