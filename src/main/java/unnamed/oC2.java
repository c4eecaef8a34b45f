/*
 * Keeps a single final ModuleEntry, Xyd, built at class initialization.
 */
package unnamed;

class oC2 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
