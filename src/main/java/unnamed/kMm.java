/*
 * Holds one package-visible ModuleEntry, hhl, created once when the class initializes.
 */
package unnamed;

class kMm {
	static final ModuleEntry hhl = new ModuleEntry();
}
