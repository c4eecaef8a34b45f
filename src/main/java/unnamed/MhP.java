/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class MhP {
	static final ModuleEntry Xyd = new ModuleEntry();
}
