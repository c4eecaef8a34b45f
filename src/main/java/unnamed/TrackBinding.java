package unnamed;

/**
 * What is bound to a track.
 */
public interface TrackBinding {
}
