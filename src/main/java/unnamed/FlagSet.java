package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The flags that make settings enabled, one of each kind per setting id.
 */
public class FlagSet {
    /**
     * Keyed by the pair (kind, id), so each id holds at most one flag per kind.
     */
    private final Map<List<Object>, Flag> flags = new HashMap<>();

    public void put(FlagKind kind, String id, Flag flag) {
        // A second put for the same kind and id replaces the earlier flag.
        flags.put(List.of(kind, id), flag);
    }

    public Flag getFlag(FlagKind kind, String id) {
        // A missing entry gives Flag.NONE, never null; List.of throws on a null kind or id.
        return flags.getOrDefault(List.of(kind, id), Flag.NONE);
    }

    public boolean holds(String id) {
        // True when the id has a flag of any kind, even if that flag is NONE.
        return Arrays.stream(FlagKind.values()).anyMatch(kind -> flags.containsKey(List.of(kind, id)));
    }
}
