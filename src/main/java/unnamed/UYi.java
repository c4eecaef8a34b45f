/*
 * Holds one static final ModuleEntry, Xyd, created once at class initialization.
 */
package unnamed;

class UYi {
	static final ModuleEntry Xyd = new ModuleEntry();
}
