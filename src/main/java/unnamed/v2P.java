/*
 * Holds the one ModuleEntry Xyd, created once when the class initializes.
 */
package unnamed;

class v2P {
	static final ModuleEntry Xyd = new ModuleEntry();
}
