/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class Y {
	static final ModuleEntry Xyd = new ModuleEntry();
}
