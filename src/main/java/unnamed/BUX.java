/*
 * Holds two distinct ModuleEntry constants, AhD and TYPE, built at class initialization.
 */
package unnamed;

class BUX {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
