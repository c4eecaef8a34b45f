package unnamed;

import com.drarovan.flt.app.FltApplication;

/**
 * A browser window that lists every item of the application's sample category.
 */
public class ImpulseBrowserSession extends BrowserSession {
    public ImpulseBrowserSession() {
        // The filter accepts every item, so the whole sample category is listed.
        super(FltApplication.getInstance().getBrowserCategories().getSampleCategory(), item -> true);
    }
}
