package unnamed;

/**
 * Where bindings are applied: it holds the objects bound under each key, and activates them.
 */
public interface ApplyContext {
    /**
     * The object bound under the key, or null.
     */
    Object find(BindingKey key);

    void activate(BoundObject object);
}
