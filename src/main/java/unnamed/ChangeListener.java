package unnamed;

/**
 * Told when a property changes, with the property's ref, its new value and its old value.
 */
public interface ChangeListener
{
    /**
     * The arguments come with the new value first, then the old one.
     */
    void valueChanged(Object property, Object newValue, Object oldValue);
}
