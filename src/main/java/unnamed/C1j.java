/*
 * Holds two distinct ModuleEntry constants, AhD and TYPE, built at class initialization.
 */
package unnamed;

class C1j {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
