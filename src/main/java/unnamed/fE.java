/*
 * Package-private holder of two distinct static final ModuleEntry constants, oOH and TYPE.
 */
package unnamed;

class fE {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
