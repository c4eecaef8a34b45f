/*
 * A single static ModuleEntry constant, Xyd, created when this class loads.
 */
package unnamed;

class DLK {
	static final ModuleEntry Xyd = new ModuleEntry();
}
