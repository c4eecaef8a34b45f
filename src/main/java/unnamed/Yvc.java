/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class Yvc {
	static final ModuleEntry Xyd = new ModuleEntry();
}
