/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class Ve3 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
