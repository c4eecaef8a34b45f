/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class Liv {
	static final ModuleEntry Xyd = new ModuleEntry();
}
