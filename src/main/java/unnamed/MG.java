/*
 * Package-private holder of two new ModuleEntry constants, Xyd and TYPE.
 */
package unnamed;

class MG {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
