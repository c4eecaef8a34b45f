/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class Lvs {
	static final ModuleEntry Xyd = new ModuleEntry();
}
