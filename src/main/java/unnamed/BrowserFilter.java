package unnamed;

/**
 * Which items a browser lists.
 */
public interface BrowserFilter extends ItemPredicate {
}
