/*
 * Holds one static final ModuleEntry, hhl, created once when the class initializes.
 */
package unnamed;

class VKU {
	static final ModuleEntry hhl = new ModuleEntry();
}
