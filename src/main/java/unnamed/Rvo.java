/*
 * Holds one ModuleEntry constant, created once when the class initializes.
 */
package unnamed;

class Rvo {
	static final ModuleEntry AhD = new ModuleEntry();
}
