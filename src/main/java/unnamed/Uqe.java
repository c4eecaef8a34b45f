/*
 * Holds a single static final ModuleEntry, Xyd, built when the class initializes.
 */
package unnamed;

class Uqe {
	static final ModuleEntry Xyd = new ModuleEntry();
}
