package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of the browser, such as devices or samples, with all the items it offers.
 */
public class BrowserCategory extends BrowserResult {
    public BrowserCategory() {
        // Starts empty; browse filters whatever the list holds at the time of each call.
        super(new ArrayList<>());
    }

    /**
     * The items that the filter lets through, as a browser lists them.
     */
    public BrowserResult browse(BrowserFilter filter) {
        // A new list keeps the category's order and leaves the category's own list untouched.
        List<Object> items = new ArrayList<>();
        for (Object item : getItems()) {
            if (filter.accepts(item)) {
                items.add(item);
            }
        }
        return new BrowserResult(items);
    }
}
