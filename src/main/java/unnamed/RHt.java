/*
 * Holds one ModuleEntry constant, created once when the class initializes.
 */
package unnamed;

class RHt {
	static final ModuleEntry Xyd = new ModuleEntry();
}
