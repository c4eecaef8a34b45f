/*
 * Keeps a single static final ModuleEntry, Xyd, built when the class initializes.
 */
package unnamed;

class FqT {
	static final ModuleEntry Xyd = new ModuleEntry();
}
