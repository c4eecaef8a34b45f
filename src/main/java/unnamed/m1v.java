/*
 * Keeps a single final ModuleEntry, Xyd, built at class initialization.
 */
package unnamed;

class m1v {
	static final ModuleEntry Xyd = new ModuleEntry();
}
