/*
 * Keeps a single final ModuleEntry, Xyd, built at class initialization.
 */
package unnamed;

class qk3 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
