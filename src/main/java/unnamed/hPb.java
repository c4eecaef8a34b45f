/*
 * Package-private holder of a single static final ModuleEntry constant, YWn.
 */
package unnamed;

class hPb {
	static final ModuleEntry YWn = new ModuleEntry();
}
