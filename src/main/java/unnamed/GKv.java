/*
 * Keeps a single static final ModuleEntry, Xyd, built when the class initializes.
 */
package unnamed;

class GKv {
	static final ModuleEntry Xyd = new ModuleEntry();
}
