/*
 * Holds two distinct ModuleEntry constants, AhD and TYPE, built at class initialization.
 */
package unnamed;

class CDC {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
