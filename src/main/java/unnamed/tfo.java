/*
 * Keeps a single final ModuleEntry, AhD, built at class initialization.
 */
package unnamed;

class tfo {
	static final ModuleEntry AhD = new ModuleEntry();
}
