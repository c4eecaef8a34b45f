package unnamed;

/**
 * Joins a track of the model to what shows and plays it.
 */
public abstract class ModelAdapter {
    protected Track track;

    /**
     * Only stores the track; initDevices must be called on its own.
     */
    protected void setTrack(Track track) {
        this.track = track;
    }

    /**
     * Sets up the adapters of the track's devices; a track adapter whose track has devices overrides it.
     */
    protected void initDevices() {
    }
}
