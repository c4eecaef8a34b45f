/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class i {
	static final ModuleEntry Xyd = new ModuleEntry();
}
