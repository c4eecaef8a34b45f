/*
 * Package-private holder of a single static final ModuleEntry constant, hhl.
 */
package unnamed;

class exq {
	static final ModuleEntry hhl = new ModuleEntry();
}
