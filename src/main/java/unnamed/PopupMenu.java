/*
 * Collects menu items in the order added, duplicates and nulls kept as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PopupMenu {
    private final List<MenuItem> items = new ArrayList<>();

    public void add(MenuItem item) {
        items.add(item);
    }

    @Override
    public String toString() {
        // Delegates to the list, so the text shows every item in insertion order.
        return items.toString();
    }
}
