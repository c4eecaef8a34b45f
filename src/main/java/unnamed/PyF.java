/*
 * Holds one package-private ModuleEntry constant, AhD, made when the class initializes.
 */
package unnamed;

class PyF {
	static final ModuleEntry AhD = new ModuleEntry();
}
