/*
 * Keeps a single final ModuleEntry, hhl, built at class initialization.
 */
package unnamed;

class mTX {
	static final ModuleEntry hhl = new ModuleEntry();
}
