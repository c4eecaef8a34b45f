package unnamed;

/**
 * Matches browser items whose slot is the same DeviceSlot instance; equality is by identity.
 */
class TrackDeviceMatcher implements ItemPredicate {
  final DeviceSlot track;
  final DeviceAdapterBase adapter;

  TrackDeviceMatcher(DeviceAdapterBase adapter, DeviceSlot track) {
    this.adapter = adapter;
    this.track = track;
  }


  public boolean matches(final BrowserItem candidate) {
    // Only SlotDeviceItem candidates can match, and the cast to DeviceItem relies on that check.
    if (candidate instanceof SlotDeviceItem) {
      final DeviceItem deviceAdapterCandidate = (DeviceItem) candidate;
      final DeviceSlot trackDevice = deviceAdapterCandidate.getSlot();
      if (trackDevice == track) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean accepts(Object item) {
    return matches((BrowserItem) item);
  }
}
