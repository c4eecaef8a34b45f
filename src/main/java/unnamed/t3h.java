/*
 * Keeps a single final ModuleEntry, Xyd, built at class initialization.
 */
package unnamed;

class t3h {
	static final ModuleEntry Xyd = new ModuleEntry();
}
