/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class gJz {
	static final ModuleEntry Xyd = new ModuleEntry();
}
