package unnamed;

/**
 * An object that is set up first and then finished by postInit; its state tells whether that succeeded.
 */
public interface Lifecycle {
    void postInit();

    /**
     * True when postInit succeeded, so meaningful only after postInit has run.
     */
    boolean getState();
}
