/*
 * Package-private holder of two new ModuleEntry constants, Xyd and TYPE.
 */
package unnamed;

class Nq3 {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
