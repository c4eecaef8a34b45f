/*
 * Keeps one static final ModuleEntry, Xyd, created once per class load.
 */
package unnamed;

class Csr {
	static final ModuleEntry Xyd = new ModuleEntry();
}
