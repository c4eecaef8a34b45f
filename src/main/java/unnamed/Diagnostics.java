/*
 * Interface that exposes one AssertionChecker through its single getter.
 */
package unnamed;

public interface Diagnostics {
	AssertionChecker getAssertionChecker();
}
