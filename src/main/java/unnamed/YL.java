/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class YL {
	static final ModuleEntry Xyd = new ModuleEntry();
}
