/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class LvZ {
	static final ModuleEntry Xyd = new ModuleEntry();
}
