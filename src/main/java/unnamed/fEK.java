/*
 * Package-private holder of two distinct static final ModuleEntry constants, Bin and TYPE.
 */
package unnamed;

class fEK {
	static final ModuleEntry Bin = new ModuleEntry(), TYPE = new ModuleEntry();
}
