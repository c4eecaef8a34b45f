package unnamed;

/**
 * What joins the browser to the target of an insert.
 */
public interface BrowserAdapter {
}
