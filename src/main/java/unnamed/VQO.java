/*
 * Holds one static final ModuleEntry, Xyd, created once at class initialization.
 */
package unnamed;

class VQO {
	static final ModuleEntry Xyd = new ModuleEntry();
}
