/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class gum {
	static final ModuleEntry Xyd = new ModuleEntry();
}
