/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class Lmk {
	static final ModuleEntry Xyd = new ModuleEntry();
}
