package unnamed;

/**
 * A part of a track.
 */
public class TrackSection {
    private final String name;

    public TrackSection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // TrackSectionItem uses this as its label; a null name yields null.
        return name;
    }
}
