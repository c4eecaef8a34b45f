/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class NSI {
	static final ModuleEntry Xyd = new ModuleEntry();
}
