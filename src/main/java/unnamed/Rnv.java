/*
 * Holds one ModuleEntry constant, created once when the class initializes.
 */
package unnamed;

class Rnv {
	static final ModuleEntry Xyd = new ModuleEntry();
}
