/*
 * Package-private holder of two new ModuleEntry constants, Bin and TYPE.
 */
package unnamed;

class M2V {
	static final ModuleEntry Bin = new ModuleEntry(), TYPE = new ModuleEntry();
}
