/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class c1z {
	static final ModuleEntry Xyd = new ModuleEntry();
}
