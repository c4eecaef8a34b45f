package unnamed;

/**
 * The item for a section of a track.
 */
public class TrackSectionItem extends BrowserItem {
    private final TrackSection section;

    public TrackSectionItem(TrackSection section) {
        // Reads the label once; a null section throws NullPointerException.
        super(section.toString());
        this.section = section;
    }

    public TrackSection getSection() {
        return section;
    }
}
