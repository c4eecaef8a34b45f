/*
 * Holds the one ModuleEntry Xyd, created once when the class initializes.
 */
package unnamed;

class ygJ {
	static final ModuleEntry Xyd = new ModuleEntry();
}
