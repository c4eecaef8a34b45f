/*
 * Stores the given list itself, without copying it, so later changes to that list show through
 * getItems.
 */
package unnamed;

import java.util.List;

/**
 * The items a browser lists.
 */
public class BrowserResult implements ItemListSource {
    private final List items;

    public BrowserResult(List items) {
        this.items = items;
    }

    @Override
    public List getItems() {
        return items;
    }
}
