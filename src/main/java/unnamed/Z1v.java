/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class Z1v {
	static final ModuleEntry Xyd = new ModuleEntry();
}
