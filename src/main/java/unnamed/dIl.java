/*
 * Package-private holder of a single static final ModuleEntry constant, AhD.
 */
package unnamed;

class dIl {
	static final ModuleEntry AhD = new ModuleEntry();
}
