package unnamed;

/**
 * A sample, read from its file.
 */
public record Sample(SampleFile file) {
    /**
     * Returns the same value as the record accessor file(), under a getter name.
     */
    public SampleFile getFile() {
        return file;
    }
}
