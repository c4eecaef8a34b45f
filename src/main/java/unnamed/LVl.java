/*
 * Holds one package-private static final ModuleEntry, Xyd, created at class initialization.
 */
package unnamed;

class LVl {
	static final ModuleEntry Xyd = new ModuleEntry();
}
