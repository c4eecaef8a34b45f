/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class X1Z {
	static final ModuleEntry Xyd = new ModuleEntry();
}
