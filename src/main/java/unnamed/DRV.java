/*
 * Declares a single static ModuleEntry constant, hhl, created once at load.
 */
package unnamed;

class DRV {
	static final ModuleEntry hhl = new ModuleEntry();
}
