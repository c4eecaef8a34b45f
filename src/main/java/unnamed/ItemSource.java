package unnamed;

/**
 * Something the browser takes items from.
 */
public interface ItemSource {
}
