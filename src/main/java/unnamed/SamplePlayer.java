package unnamed;

/**
 * What a track plays its sample through.
 */
public record SamplePlayer(Sample sample) {
    /**
     * Returns the same value as the record accessor sample(), under a getter name.
     */
    public Sample getSample() {
        return sample;
    }
}
