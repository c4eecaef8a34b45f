/*
 * Inserts into a drum pad by delegating to a nested device adapter built on a hotswap target from
 * the pad, and on session end either keeps the browsed resource on the pad slot or restores the
 * pad's previous device. hotswapTarget is set in createDeviceAdapter and cleared by releaseTarget
 * or finishSession, and the checks on it require those calls to alternate.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class DrumPadAdapter extends NestedInsertAdapter {

  /**
   * Non-null only between createDeviceAdapter and the matching releaseTarget or finishSession.
   */
  private PadHotswapTarget hotswapTarget;

  @Override
  public String getTypeId() {
    return "drum_pad";
  }

  @Override
  public boolean isValid() {
    DrumPad pad = getDrumPadTarget();
    assert Checks.checkState(pad != null);
    PadSlot padSlot = pad.getPadSlot();
    assert Checks.checkState(padSlot != null);

    if (padSlot == null) {
      return false;
    }
    if (padSlot.isDeleted()) {
      return false;
    }
    return super.isValid();
  }

  protected DeviceAdapter createDeviceAdapter() {
    assert Checks.checkState(hotswapTarget == null);
    DrumPad pad = getDrumPadTarget();
    assert Checks.checkState(pad != null);

    // prepareHotswap is called on the pad before its hotswap target is created, and the new
    // DeviceAdapter works on that target's device.
    pad.prepareHotswap();
    hotswapTarget = pad.createHotswapTarget();
    assert Checks.checkState(hotswapTarget != null);

    return new DeviceAdapter(hotswapTarget.getDevice());
  }

  /**
   * Only drops the hotswap target; nothing on the pad is restored or applied here.
   */
  @Override
  public void releaseTarget() {
    assert Checks.checkState(hotswapTarget != null);
    hotswapTarget = null;
  }

  @Override
  protected boolean isSameTarget(BrowserAdapter other) {
    // Compares pads by identity and assumes the other adapter is also a DrumPadAdapter.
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
    final Object directValue = getDrumPadTarget().getPadSlot().getResourceValue().get();
    if (directValue instanceof ParamResource) {
      resource.copyFrom((ParamResource) directValue, false);
    }
  }

  @Override
  protected void finishSession(InsertSession session, boolean commit) {
    assert Checks.checkState(hotswapTarget != null);
    if (hotswapTarget != null) {
      // Cancelling restores the pad's previous device if there was one; only a commit
      // keeps the result.
      if (!commit && hotswapTarget.getPreviousDevice() != null) {
        hotswapTarget.restorePreviousDevice();
      }

      // apply the browsing session's resource to the pad slot
      if (commit) {
        DrumPad pad = getDrumPadTarget();
        if (pad != null) {
          ValueHolder resourceValue = pad.getPadSlot().getResourceValue();
          final Object currentValue = resourceValue.get();
          // An existing resource is overwritten in place, keeping the same object on the slot;
          // otherwise a copy of the browsing session is stored.
          if (currentValue instanceof ParamResource) {
            ((ParamResource) currentValue).copyFrom(session.getBrowsingSession(), false);
          } else {
            resourceValue.set(session.getBrowsingSession().copy(false));
          }
        }
      }

      // Cleared on both paths so the next createDeviceAdapter passes its check.
      hotswapTarget = null;
    }
  }

  public abstract DrumPad getDrumPadTarget();

  @Override
  public InsertKind getInsertKind() {
    return InsertKind.DRUM_PAD;
  }

  @Override
  protected InsertAdapter createAdapter() {
    return createDeviceAdapter();
  }
}
