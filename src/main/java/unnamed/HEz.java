/*
 * Holds two distinct ModuleEntry constants, AhD and TYPE, each created at class initialization.
 */
package unnamed;

class HEz {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
