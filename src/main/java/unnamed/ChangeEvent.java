package unnamed;

/**
 * A change as a listener heard it.
 */
public record ChangeEvent(Object property, Object newValue, Object oldValue) {
    /**
     * Returns the same value as the record's own newValue() accessor.
     */
    public Object getNewValue() {
        return newValue;
    }
}
