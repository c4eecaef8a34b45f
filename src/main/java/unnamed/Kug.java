/*
 * Holds one package-private static final ModuleEntry named Xyd, built once at initialization.
 */
package unnamed;

class Kug {
	static final ModuleEntry Xyd = new ModuleEntry();
}
