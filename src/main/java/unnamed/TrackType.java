package unnamed;

/**
 * What a track plays.
 */
public enum TrackType {
    /**
     * Adding or reordering constants changes their ordinal values.
     */
    AUDIO, HYBRID, INSTRUMENT
}
