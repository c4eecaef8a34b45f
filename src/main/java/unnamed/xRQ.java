/*
 * Holds the one ModuleEntry Xyd, created once when the class initializes.
 */
package unnamed;

class xRQ {
	static final ModuleEntry Xyd = new ModuleEntry();
}
