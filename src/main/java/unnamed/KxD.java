/*
 * Holds one package-private static final ModuleEntry, Xyd, created at class initialization.
 */
package unnamed;

class KxD {
	static final ModuleEntry Xyd = new ModuleEntry();
}
