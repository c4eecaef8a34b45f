/*
 * Keeps a single final ModuleEntry, Xyd, built at class initialization.
 */
package unnamed;

class qxo {
	static final ModuleEntry Xyd = new ModuleEntry();
}
