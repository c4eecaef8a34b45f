package unnamed;

import java.util.List;

/**
 * A track that plays one sample, its impulse, through its sample player. Its parts are its sections.
 */
public class ImpulseTrack extends Track {
    /**
     * A new track starts activated.
     */
    private final ValueHolder<Boolean> activatedState = new ValueHolder<>(true);
    /**
     * A new track starts with no resource value.
     */
    private final ValueHolder<Object> resourceValue = new ValueHolder<>(null);
    private final SamplePlayer samplePlayer;
    private final List<TrackSection> sections;

    public ImpulseTrack(String id, SamplePlayer samplePlayer, TrackSection... sections) {
        // An audio track; both flags are passed as false.
        super(TrackType.AUDIO, false, false);
        setId(id);
        this.samplePlayer = samplePlayer;
        // List.of rejects null sections with an exception and gives a list that cannot change.
        this.sections = List.of(sections);
    }

    public ValueHolder<Boolean> getActivatedState() {
        return activatedState;
    }

    /**
     * The player of the track's sample, or null before it has one.
     */
    public SamplePlayer getSamplePlayer() {
        return samplePlayer;
    }

    public ValueHolder<Object> getResourceValue() {
        return resourceValue;
    }

    public ImpulseTrack getDocumentNode() {
        return this;
    }

    public ImpulseBrowserSession createBrowserSession() {
        return new ImpulseBrowserSession();
    }

    /**
     * Compares by equals against the sections given at construction.
     */
    public boolean containsSection(TrackSection section) {
        return sections.contains(section);
    }
}
