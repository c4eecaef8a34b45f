/*
 * Checks that a conditional flag setting is enabled when the adapter's visibility, active flags or
 * state matches a flag stored for its key under the matching kind. It is disabled when none match,
 * and a key with no flags in the set still answers enabled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ConditionalFlagSettingTest {
    /**
     * Builds a stub adapter that always returns the three given values, so each case below changes
     * only one of them against the same flag set.
     */
    private static SettingsAdapter adapter(Object visibility, Collection<Flag> active, Object state) {
        return new SettingsAdapter() {
            public Object getVisibility() {
                return visibility;
            }

            public Collection<Flag> getActiveFlags() {
                return active;
            }

            public Object getState() {
                return state;
            }
        };
    }

    @Test
    void isEnabledByEachOfItsFlagsAndOtherwiseByItsBase() {
        Flag beta = new Flag("beta");
        FlagSet set = new FlagSet();
        set.put(FlagKind.VISIBILITY, "zoom", new Flag("mixer"));
        set.put(FlagKind.ACTIVE, "zoom", beta);
        set.put(FlagKind.STATE, "zoom", new Flag("playing"));

        // Each of these three cases matches exactly one stored flag: visibility mixer, the active
        // beta flag, and state playing.
        assertTrue(new ConditionalFlagSetting("zoom", adapter("mixer", Set.of(), "stopped"), set).isEnabled());
        assertTrue(new ConditionalFlagSetting("zoom", adapter("arranger", Set.of(beta), "stopped"), set).isEnabled());
        assertTrue(new ConditionalFlagSetting("zoom", adapter("arranger", Set.of(), "playing"), set).isEnabled());
        // Nothing matches here: visibility arranger, no active flags and state stopped, so zoom is
        // disabled.
        assertFalse(new ConditionalFlagSetting("zoom", adapter("arranger", Set.of(), "stopped"), set).isEnabled());
        // Same values as the disabled case, but grid has no entries in the set, and the setting
        // still reports enabled.
        assertTrue(new ConditionalFlagSetting("grid", adapter("arranger", Set.of(), "stopped"), set).isEnabled());
    }
}
