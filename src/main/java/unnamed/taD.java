/*
 * Keeps a single final ModuleEntry, Xyd, built at class initialization.
 */
package unnamed;

class taD {
	static final ModuleEntry Xyd = new ModuleEntry();
}
