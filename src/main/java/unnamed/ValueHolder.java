package unnamed;

/**
 * A value that can be read and replaced.
 */
public class ValueHolder<T> {
    private T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        // Accepts null; not synchronized, so sharing across threads needs outside locking.
        this.value = value;
    }
}
