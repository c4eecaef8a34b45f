/*
 * Picks a track adapter implementation from a track's group, effect and type flags, and lets
 * subclasses bind a track then set up its devices.
 */
package unnamed;

public abstract class TrackAdapterBase extends ModelAdapter implements TrackBinding {

  public static TrackAdapterBase createForTrack(Track track) {

    // Group and effect checks come before the type switch, so a group track gets the group adapter
    // whatever its type.
    if (track.isGroup()) {
      return GroupTrackAdapter.create(track);
    }
    if (track.isEffect()) {
      return EffectTrackAdapter.create(track);
    }

    switch (track.getType()) {
      case AUDIO:
        return AudioTrackAdapter.create(track);
      case HYBRID:
        return HybridTrackAdapter.create(track);
      case INSTRUMENT:
        return InstrumentTrackAdapter.create(track);
      default:
        throw new IllegalStateException("Unknown track type " + track.getType());
    }
  }

  protected TrackAdapterBase() {
  }

  protected final void initTrack(Track track) {
    super.setTrack(track);
    initDevices();
  }

}
