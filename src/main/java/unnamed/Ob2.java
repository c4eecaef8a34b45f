/*
 * Holds one package-private ModuleEntry constant, Xyd, made when the class initializes.
 */
package unnamed;

class Ob2 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
