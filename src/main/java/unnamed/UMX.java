/*
 * Holds a single static final ModuleEntry, Xyd, built once at class initialization.
 */
package unnamed;

class UMX {
	static final ModuleEntry Xyd = new ModuleEntry();
}
