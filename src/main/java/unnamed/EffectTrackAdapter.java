package unnamed;

/**
 * The adapter of an effect track.
 */
public class EffectTrackAdapter extends TrackAdapterBase {
    public static EffectTrackAdapter create(Track track) {
        EffectTrackAdapter adapter = new EffectTrackAdapter();
        // The track is set before the adapter is returned, so callers never see one without a
        // track.
        adapter.initTrack(track);
        return adapter;
    }
}
