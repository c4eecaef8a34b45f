/*
 * Declares static final ModuleEntry constants AhD and TYPE, created at load.
 */
package unnamed;

class EQW {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
