package unnamed;

/**
 * What an event handler is kept for.
 */
public interface Listener {
}
