package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class DrumPadAdapter extends NestedInsertAdapter {

  private PadHotswapTarget drumPadTarget;

  @Override
  public String getTypeId() {
    return "drum_pad";
  }

  @Override
  public boolean isValid() {
    DrumPad padMapping = getDrumPadTarget();
    // The null check still guards release builds, where the assertion is off.
    assert Checks.checkState(padMapping != null);
    PadSlot padRegistry = padMapping.getPadSlot();
    assert Checks.checkState(padRegistry != null);

    if (padRegistry == null) {
      return false;
    }
    if (padRegistry.isDeleted()) {
      return false;
    }
    return super.isValid();
  }

  protected DeviceAdapter createDrumPadAdapter() {
    assert Checks.checkState(drumPadTarget == null);
    DrumPad padMapping = getDrumPadTarget();
    assert Checks.checkState(padMapping != null);

    // prepareHotswap runs before the hotswap target is created, and a new target is allowed only
    // while none exists.
    padMapping.prepareHotswap();
    drumPadTarget = padMapping.createHotswapTarget();
    assert Checks.checkState(drumPadTarget != null);

    Device deviceRegistry = drumPadTarget.getDevice();
    return new DeviceAdapter(deviceRegistry);
  }

  @Override
  public void releaseTarget() {
    assert Checks.checkState(drumPadTarget != null);
    drumPadTarget = null;
  }

  @Override
  protected boolean isSameTarget(BrowserAdapter other) {
    DrumPadAdapter padAdapter = (DrumPadAdapter) other;
    return getDrumPadTarget() == padAdapter.getDrumPadTarget();
  }

  @Override
  public DataObject getDataObject() {
    return getDrumPadTarget();
  }

  @Override
  protected void attachResource(ParamResource resource) {
    super.attachResource(resource);

    // copy the pad slot's current resource into the attached one
    ValueHolder attachResParam = getDrumPadTarget().getPadSlot().getResourceValue();
    final Object directValue = attachResParam.get();
    if (directValue instanceof ParamResource) {
      resource.copyFrom((ParamResource) directValue, false);
    }
  }

  @Override
  protected void finishSession(InsertSession app, boolean isLifecycle) {
    assert Checks.checkState(drumPadTarget != null);
    if (drumPadTarget != null) {
      // Cancelling restores the pad's previous device if there was one; only the lifecycle path
      // keeps the result.
      if (!isLifecycle && drumPadTarget.getPreviousDevice() != null) {
        drumPadTarget.restorePreviousDevice();
      }

      // apply the browsing session's resource to the pad slot
      if (isLifecycle) {
        DrumPad padTarget = getDrumPadTarget();
        if (padTarget != null) {
          ValueHolder vyxResTHolder = padTarget.getPadSlot().getResourceValue();
          final Object currentTValue = vyxResTHolder.get();
          // An existing resource is updated in place; if none exists, a copy of the session's
          // resource is stored.
          if (currentTValue instanceof ParamResource) {
            ((ParamResource) currentTValue).copyFrom(app.getBrowsingSession(), false);
          } else {
            vyxResTHolder.set(app.getBrowsingSession().copy(false));
          }
        }
      }

      // Cleared on both paths so the next createDrumPadAdapter passes its check.
      drumPadTarget = null;
    }
  }

  public abstract DrumPad getDrumPadTarget();

  @Override
  public InsertKind getInsertKind() {
    return InsertKind.DRUM_PAD;
  }

  @Override
  protected InsertAdapter createAdapter() {
    return createDrumPadAdapter();
  }
}
