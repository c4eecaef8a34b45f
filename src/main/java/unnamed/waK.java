/*
 * Holds the one ModuleEntry Bgg, created once when the class initializes.
 */
package unnamed;

class waK {
	static final ModuleEntry Bgg = new ModuleEntry();
}
