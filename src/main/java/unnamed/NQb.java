/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class NQb {
	static final ModuleEntry Xyd = new ModuleEntry();
}
