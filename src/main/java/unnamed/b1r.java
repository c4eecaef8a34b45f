/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class b1r {
	static final ModuleEntry Xyd = new ModuleEntry();
}
