package unnamed;

/**
 * The key that a binding's object is found under.
 */
public record BindingKey(DocumentBinding binding) {
}
