/*
 * Holds the one ModuleEntry Xyd, created once when the class initializes.
 */
package unnamed;

class vYY {
	static final ModuleEntry Xyd = new ModuleEntry();
}
