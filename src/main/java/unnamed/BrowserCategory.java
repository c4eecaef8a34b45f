package unnamed;

import java.util.ArrayList;

/**
 * A section of the browser, such as devices or samples, with all the items it offers.
 */
public class BrowserCategory extends BrowserResult {
    public BrowserCategory() {
        super(new ArrayList<>());
    }
}
