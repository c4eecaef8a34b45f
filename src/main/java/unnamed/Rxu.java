/*
 * Holds one ModuleEntry constant, created once when the class initializes.
 */
package unnamed;

class Rxu {
	static final ModuleEntry Xyd = new ModuleEntry();
}
