/*
 * Holds one package-private static final ModuleEntry named Xyd, built once at initialization.
 */
package unnamed;

class KKp {
	static final ModuleEntry Xyd = new ModuleEntry();
}
