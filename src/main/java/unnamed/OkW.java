/*
 * Holds one package-private ModuleEntry constant, AhD, made when the class initializes.
 */
package unnamed;

class OkW {
	static final ModuleEntry AhD = new ModuleEntry();
}
