/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class No2 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
