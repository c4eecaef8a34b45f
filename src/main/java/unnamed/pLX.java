/*
 * Holds one package-visible ModuleEntry, CtP, created once when the class initializes.
 */
package unnamed;

class pLX {
	static final ModuleEntry CtP = new ModuleEntry();
}
