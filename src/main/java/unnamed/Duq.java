/*
 * A single static final ModuleEntry constant, Xyd, made on load.
 */
package unnamed;

class Duq {
	static final ModuleEntry Xyd = new ModuleEntry();
}
