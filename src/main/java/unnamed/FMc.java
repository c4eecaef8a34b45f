/*
 * Holds a single package-private ModuleEntry constant, Xyd, made at class initialization.
 */
package unnamed;

class FMc {
	static final ModuleEntry Xyd = new ModuleEntry();
}
