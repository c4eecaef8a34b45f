/*
 * Holds one static ModuleEntry, created once when the class initializes.
 */
package unnamed;

class Ak2 {
	static final ModuleEntry cvy = new ModuleEntry();
}
