/*
 * Holds a single static final ModuleEntry, Xyd, made at class initialization.
 */
package unnamed;

class VJT {
	static final ModuleEntry Xyd = new ModuleEntry();
}
