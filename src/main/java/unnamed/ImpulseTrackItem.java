package unnamed;

/**
 * The item for an impulse track of the document.
 */
public class ImpulseTrackItem extends BrowserItem {
    private final ImpulseTrack track;

    public ImpulseTrackItem(ImpulseTrack track) {
        // The item takes its id from the track when it is made.
        super(track.getId());
        this.track = track;
    }

    public ImpulseTrack getTrack() {
        return track;
    }
}
