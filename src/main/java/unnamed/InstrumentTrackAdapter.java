package unnamed;

/**
 * The adapter of an instrument track.
 */
public class InstrumentTrackAdapter extends TrackAdapterBase {
    public static InstrumentTrackAdapter create(Track track) {
        // The track is set before returning, so callers get an initialized adapter.
        InstrumentTrackAdapter adapter = new InstrumentTrackAdapter();
        adapter.initTrack(track);
        return adapter;
    }
}
