/*
 * Holds the one ModuleEntry cvy, created once when the class initializes.
 */
package unnamed;

class wUh {
	static final ModuleEntry cvy = new ModuleEntry();
}
