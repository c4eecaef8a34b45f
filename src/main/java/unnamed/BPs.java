/*
 * Holds one ModuleEntry constant, Xyd, built once at class initialization.
 */
package unnamed;

class BPs {
	static final ModuleEntry Xyd = new ModuleEntry();
}
