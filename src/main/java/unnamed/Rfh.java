/*
 * Holds one ModuleEntry constant, created once when the class initializes.
 */
package unnamed;

class Rfh {
	static final ModuleEntry cvy = new ModuleEntry();
}
