/*
 * Keeps a single final ModuleEntry, cvy, built at class initialization.
 */
package unnamed;

class scJ {
	static final ModuleEntry cvy = new ModuleEntry();
}
