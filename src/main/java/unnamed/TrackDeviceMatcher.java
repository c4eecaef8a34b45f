/*
 * Predicate that accepts browser items whose slot is the exact DeviceSlot given at construction.
 */
package unnamed;

class TrackDeviceMatcher implements ItemPredicate {
  final DeviceSlot slot;
  final DeviceAdapterBase adapter;

  TrackDeviceMatcher(DeviceAdapterBase adapter, DeviceSlot slot) {
    this.adapter = adapter;
    this.slot = slot;
  }


  public boolean matches(final BrowserItem candidate) {
    if (candidate instanceof SlotDeviceItem) {
      final DeviceItem deviceItem = (DeviceItem) candidate;
      final DeviceSlot candidateSlot = deviceItem.getSlot();
      // Identity comparison: an equal but distinct slot object does not match.
      if (candidateSlot == slot) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean accepts(Object item) {
    // Non-BrowserItem arguments throw ClassCastException.
    return matches((BrowserItem) item);
  }
}
