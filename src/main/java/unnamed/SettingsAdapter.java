package unnamed;

import java.util.Collection;

/**
 * What the settings read from their host: what is visible, which flags are active, and the current state.
 */
public interface SettingsAdapter {
    /**
     * Visibility and state are untyped; callers must know what the host returns.
     */
    Object getVisibility();

    Collection<Flag> getActiveFlags();

    Object getState();
}
