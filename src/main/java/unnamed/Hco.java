/*
 * Holds one package-private static final ModuleEntry, Xyd, created once at class initialization.
 */
package unnamed;

class Hco {
	static final ModuleEntry Xyd = new ModuleEntry();
}
