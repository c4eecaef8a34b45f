/*
 * Holds a single static final ModuleEntry, Xyd, built once when the class initializes.
 */
package unnamed;

class SlQ {
	static final ModuleEntry Xyd = new ModuleEntry();
}
