package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerList
{
    private final List<ChangeListener> listeners = new ArrayList<>();

    public void addListener(final ChangeListener listener)
    {
        // Duplicates are kept, so a listener added twice is told twice.
        listeners.add(listener);
    }

    public void removeListener(final ChangeListener listener)
    {
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    /**
     * Tells every listener, in the order they were added; a listener may remove itself while it is told.
     */
    public void fireValueChanged(final Object property, final Object newValue, final Object oldValue)
    {
        // Iterates over a copy, so adding or removing listeners while firing changes only later
        // fires and throws no ConcurrentModificationException.
        for (final ChangeListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(property, newValue, oldValue);
        }
    }
}
