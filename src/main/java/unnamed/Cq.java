/*
 * Holds a single static ModuleEntry constant, Xyd, made when loaded.
 */
package unnamed;

class Cq {
	static final ModuleEntry Xyd = new ModuleEntry();
}
