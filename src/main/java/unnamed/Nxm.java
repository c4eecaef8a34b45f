/*
 * Holds one package-private ModuleEntry constant, Xyd, made when the class initializes.
 */
package unnamed;

class Nxm {
	static final ModuleEntry Xyd = new ModuleEntry();
}
