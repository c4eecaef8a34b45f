/*
 * Keeps a single static final ModuleEntry, Xyd, built when the class initializes.
 */
package unnamed;

class FAP {
	static final ModuleEntry Xyd = new ModuleEntry();
}
