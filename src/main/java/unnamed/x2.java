/*
 * Holds the one ModuleEntry Xyd, created once when the class initializes.
 */
package unnamed;

class x2 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
