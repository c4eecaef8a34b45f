/*
 * Holds one package-private constant, Xyd, a ModuleEntry created at class initialization.
 */
package unnamed;

class GLw {
	static final ModuleEntry Xyd = new ModuleEntry();
}
