/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class MWP {
	static final ModuleEntry Xyd = new ModuleEntry();
}
