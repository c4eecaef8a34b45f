/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class MBT {
	static final ModuleEntry Xyd = new ModuleEntry();
}
