/*
 * Holds the one ModuleEntry Xyd, created once when the class initializes.
 */
package unnamed;

class ycJ {
	static final ModuleEntry Xyd = new ModuleEntry();
}
