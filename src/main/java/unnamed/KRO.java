/*
 * Holds one package-private static final ModuleEntry, Xyd, created at class initialization.
 */
package unnamed;

class KRO {
	static final ModuleEntry Xyd = new ModuleEntry();
}
