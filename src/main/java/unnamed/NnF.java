/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class NnF {
	static final ModuleEntry Xyd = new ModuleEntry();
}
