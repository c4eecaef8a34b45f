/*
 * Keeps a single final ModuleEntry, AhD, built at class initialization.
 */
package unnamed;

class rcA {
	static final ModuleEntry AhD = new ModuleEntry();
}
