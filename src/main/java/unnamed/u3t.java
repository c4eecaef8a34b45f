/*
 * Keeps a single final ModuleEntry, Xyd, built at class initialization.
 */
package unnamed;

class u3t {
	static final ModuleEntry Xyd = new ModuleEntry();
}
