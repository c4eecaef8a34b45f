package unnamed;

/**
 * The adapter of an audio track.
 */
public class AudioTrackAdapter extends TrackAdapterBase {
    public static AudioTrackAdapter create(Track track) {
        AudioTrackAdapter adapter = new AudioTrackAdapter();
        // The track is set before the adapter is handed back to callers.
        adapter.initTrack(track);
        return adapter;
    }
}
