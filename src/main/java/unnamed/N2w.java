/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class N2w {
	static final ModuleEntry Xyd = new ModuleEntry();
}
