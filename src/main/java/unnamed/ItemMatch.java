package unnamed;

/**
 * The browser item that stands for an insert's target.
 */
public class ItemMatch {
    private final BrowserItem item;

    public ItemMatch(BrowserItem item) {
        // Holds the item as given; null is not rejected here.
        this.item = item;
    }

    public BrowserItem getItem() {
        return item;
    }
}
