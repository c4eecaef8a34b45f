package unnamed;

/**
 * The browser window of an insert: it lists the items of its category that its filter lets through; one of them can
 * be selected and the selection committed, until the window closes. Its open listeners hear it close.
 */
public class BrowserSession extends BaseSession {
    private final BrowserCategory category;
    private final BrowserFilter filter;
    private final ListenerList openListeners = new ListenerList();
    private boolean open = true;
    /**
     * Protected, so a subclass can set it without going through select, which leaves committed as
     * it was.
     */
    protected BrowserItem selected;
    private boolean committed;

    public BrowserSession(BrowserCategory category, BrowserFilter filter) {
        this.category = category;
        this.filter = filter;
    }

    public BrowserResult getResult() {
        // The category is filtered again on every call, so each call gives a new list.
        return category.browse(filter);
    }

    public BrowserFilter getBrowserFilter() {
        return filter;
    }

    /**
     * Selects an item; the selection is not committed yet.
     */
    public void select(BrowserItem item) {
        // Any selection, even of the same item or of null, drops the earlier commit.
        selected = item;
        committed = false;
    }

    public void commitSelection() {
        // With nothing selected, the commit stays false.
        committed = selected != null;
    }

    public boolean isSelectionCommitted() {
        return committed;
    }

    public boolean isOpen() {
        return open;
    }

    public void close() {
        // The guard means listeners hear the close once only, with false as the new value and true
        // as the old.
        if (open) {
            open = false;
            openListeners.fireValueChanged(this, false, true);
        }
    }

    public void addOpenListener(ChangeListener listener) {
        openListeners.addListener(listener);
    }

    public void removeOpenListener(ChangeListener listener) {
        openListeners.removeListener(listener);
    }
}
