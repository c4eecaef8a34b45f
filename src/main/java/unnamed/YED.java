/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class YED {
	static final ModuleEntry Xyd = new ModuleEntry();
}
