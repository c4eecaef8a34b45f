package unnamed;

/**
 * The adapter of a hybrid track.
 */
public class HybridTrackAdapter extends TrackAdapterBase {
    /**
     * The track is set before returning, so callers get an initialized adapter.
     */
    public static HybridTrackAdapter create(Track track) {
        HybridTrackAdapter adapter = new HybridTrackAdapter();
        adapter.initTrack(track);
        return adapter;
    }
}
