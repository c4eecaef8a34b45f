/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class Mes {
	static final ModuleEntry Xyd = new ModuleEntry();
}
