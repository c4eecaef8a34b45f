package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

/**
 * One insert through the browser, of the type ContextInsertSession: the resource being browsed, how the browser is
 * shown, and the adapter that puts the result in place. Each boolean property has its own listeners.
 */
public class InsertSession implements DataObject, ObjectValue, BrowserContext {
    /**
     * All three flags start false.
     */
    boolean browserMinimized;
    boolean browserMaximized;
    boolean currentFileCanBePreviewed;
    /**
     * Starts as an empty resource rather than null.
     */
    ParamResource browsingSession = new ParamResource();
    PreviewPlayer filePreviewPlayer;
    /**
     * Not final: the set listener methods replace these lists.
     */
    private ListenerList minimizedListeners = new ListenerList();
    private ListenerList maximizedListeners = new ListenerList();
    private ListenerList previewableListeners = new ListenerList();
    private InsertAdapter adapter;

    /**
     * Starts an insert through the adapter, which takes hold of its target and opens its browser.
     */
    public void begin(InsertAdapter adapter) {
        // Stored before start, so a commit or cancel made during start still reaches this adapter.
        this.adapter = adapter;
        adapter.start(this);
    }

    /**
     * Ends the insert, and its adapter writes the browsed resource to its target.
     */
    public void commit() {
        end(true);
    }

    /**
     * Ends the insert, and its adapter undoes what the insert changed.
     */
    public void cancel() {
        end(false);
    }

    private void end(boolean commit) {
        // The adapter is cleared before it ends, so a second commit or cancel, even one made from
        // inside its end, does nothing.
        InsertAdapter ending = adapter;
        adapter = null;
        // Ending with no insert running does nothing.
        if (ending != null) {
            ending.end(commit);
        }
    }

    @Override
    public ParamResource getBrowsingSession() {
        return browsingSession;
    }

    public PreviewPlayer getFilePreviewPlayer() {
        return filePreviewPlayer;
    }

    public boolean isBrowserMinimized() {
        return browserMinimized;
    }

    public boolean isBrowserMaximized() {
        return browserMaximized;
    }

    public boolean canCurrentFileBePreviewed() {
        return currentFileCanBePreviewed;
    }

    /**
     * Listeners hear of this only when the value actually changes.
     */
    public void setBrowserMinimized(boolean value) {
        boolean old = browserMinimized;
        browserMinimized = value;
        changed(minimizedListeners, ContextInsertSession.INSTANCE.getIsBrowserMinimized(), old, value, false);
    }

    public void setBrowserMaximized(boolean value) {
        boolean old = browserMaximized;
        browserMaximized = value;
        changed(maximizedListeners, ContextInsertSession.INSTANCE.getIsBrowserMaximized(), old, value, false);
    }

    public void setCanCurrentFileBePreviewed(boolean value) {
        boolean old = currentFileCanBePreviewed;
        currentFileCanBePreviewed = value;
        changed(previewableListeners, ContextInsertSession.INSTANCE.getCanCurrentFileBePreviewed(), old, value, false);
    }

    /**
     * Unlike setBrowserMinimized, listeners are told even when the value is unchanged.
     */
    public void updateBrowserMinimized(boolean value) {
        boolean old = browserMinimized;
        browserMinimized = value;
        changed(minimizedListeners, ContextInsertSession.INSTANCE.getIsBrowserMinimized(), old, value, true);
    }

    /**
     * Listeners are told even when the value is unchanged.
     */
    public void updateBrowserMaximized(boolean value) {
        boolean old = browserMaximized;
        browserMaximized = value;
        changed(maximizedListeners, ContextInsertSession.INSTANCE.getIsBrowserMaximized(), old, value, true);
    }

    /**
     * Listeners are told even when the value is unchanged.
     */
    public void updateCanCurrentFileBePreviewed(boolean value) {
        boolean old = currentFileCanBePreviewed;
        currentFileCanBePreviewed = value;
        changed(previewableListeners, ContextInsertSession.INSTANCE.getCanCurrentFileBePreviewed(), old, value, true);
    }

    /**
     * A set value is told to the listeners when it changes; an updated state is told to them in any case.
     */
    private void changed(ListenerList listeners, BooleanProperty property, boolean old, boolean value, boolean always) {
        if (always || old != value) {
            // The new value is passed before the old one.
            listeners.fireValueChanged(new BooleanPropertyRef(this, property), value, old);
        }
    }

    /**
     * The listener replaces those the property had.
     */
    public void setBrowserMinimizedListener(ValueListener listener) {
        minimizedListeners = new ListenerList();
        minimizedListeners.addListener(listener);
    }

    public void setBrowserMaximizedListener(ValueListener listener) {
        // A fresh list, so listeners added before are dropped.
        maximizedListeners = new ListenerList();
        maximizedListeners.addListener(listener);
    }

    public void setCanCurrentFileBePreviewedListener(ValueListener listener) {
        // A fresh list, so listeners added before are dropped.
        previewableListeners = new ListenerList();
        previewableListeners.addListener(listener);
    }

    public void addBrowserMinimizedListener(ValueListener listener) {
        // Adds to the current list; a later set listener call drops it.
        minimizedListeners.addListener(listener);
    }

    public void addBrowserMaximizedListener(ValueListener listener) {
        maximizedListeners.addListener(listener);
    }

    public void addCanCurrentFileBePreviewedListener(ValueListener listener) {
        previewableListeners.addListener(listener);
    }
}
