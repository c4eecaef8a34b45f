/*
 * Package-private holder of two distinct static final ModuleEntry constants, Xyd and TYPE.
 */
package unnamed;

class YUY {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
