/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class hDi {
	static final ModuleEntry Xyd = new ModuleEntry();
}
