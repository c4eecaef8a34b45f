/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class LgS {
	static final ModuleEntry Xyd = new ModuleEntry();
}
