/*
 * Holds one package-private static final ModuleEntry, Xyd, created at class initialization.
 */
package unnamed;

class Kqw {
	static final ModuleEntry Xyd = new ModuleEntry();
}
