/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class NCr {
	static final ModuleEntry Xyd = new ModuleEntry();
}
