/*
 * Holds two separate ModuleEntry constants, AhD and TYPE, both created at class initialization.
 */
package unnamed;

class GFN {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
