/*
 * Keeps a single final ModuleEntry, AhD, built at class initialization.
 */
package unnamed;

class nwG {
	static final ModuleEntry AhD = new ModuleEntry();
}
