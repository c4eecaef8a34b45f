/*
 * Holds the one ModuleEntry cvy, created once when the class initializes.
 */
package unnamed;

class wtX {
	static final ModuleEntry cvy = new ModuleEntry();
}
