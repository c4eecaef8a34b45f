/*
 * Keeps a single final ModuleEntry, Xyd, built at class initialization.
 */
package unnamed;

class sM1 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
