/*
 * Supplies a new AtomRegistry, whose checkVersion answers and reports version claims.
 */
package unnamed;

public interface AtomSource {
	AtomRegistry createRegistry();
}
