/*
 * Holds one package-visible ModuleEntry, hhl, created once when the class initializes.
 */
package unnamed;

class rjS {
	static final ModuleEntry hhl = new ModuleEntry();
}
