package unnamed;

/**
 * An entry of the browser.
 */
public class BrowserItem {
    private final String name;

    public BrowserItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The name is the display text; a null name makes this return null.
        return name;
    }
}
