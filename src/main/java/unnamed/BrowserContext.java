package unnamed;

/**
 * Where the browser runs: it holds the resource being browsed.
 */
public interface BrowserContext {
    ParamResource getBrowsingSession();
}
