package unnamed;

/**
 * A setting known by its id. The base rule: it is enabled when the flag set holds no condition for it.
 */
public class Setting {
    private final String id;
    private final FlagSet flags;

    public Setting(String id, SettingsAdapter adapter, FlagSet set) {
        // The adapter is not kept; only the id and the flag set are.
        this.id = id;
        this.flags = set;
    }

    protected boolean isEnabled() {
        return !flags.holds(id);
    }
}
