/*
 * Package-private holder of a single static final ModuleEntry constant, Xyd.
 */
package unnamed;

class XkP {
	static final ModuleEntry Xyd = new ModuleEntry();
}
