/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class d3q {
	static final ModuleEntry Xyd = new ModuleEntry();
}
