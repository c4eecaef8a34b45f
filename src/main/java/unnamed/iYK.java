/*
 * Holds one package-visible ModuleEntry, AhD, created once when the class initializes.
 */
package unnamed;

class iYK {
	static final ModuleEntry AhD = new ModuleEntry();
}
