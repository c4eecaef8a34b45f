/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class XJZ {
	static final ModuleEntry Xyd = new ModuleEntry();
}
