package unnamed;

import java.util.List;

public final class Items {
    private Items() {
    }

    /**
     * The first item that the predicate accepts, or null.
     */
    public static Object findFirst(List items, ItemPredicate predicate) {
        // Stops at the first match; null also results when an accepted element is null.
        for (Object item : items) {
            if (predicate.accepts(item)) {
                return item;
            }
        }
        return null;
    }
}
