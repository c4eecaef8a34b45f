/*
 * Holds the one ModuleEntry Xyd, created once when the class initializes.
 */
package unnamed;

class ywX {
	static final ModuleEntry Xyd = new ModuleEntry();
}
