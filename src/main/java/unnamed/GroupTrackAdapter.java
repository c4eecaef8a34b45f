package unnamed;

/**
 * The adapter of a group track.
 */
public class GroupTrackAdapter extends TrackAdapterBase {
    public static GroupTrackAdapter create(Track track) {
        GroupTrackAdapter adapter = new GroupTrackAdapter();
        // The track is set before the adapter is returned, so callers never get one without it.
        adapter.initTrack(track);
        return adapter;
    }
}
