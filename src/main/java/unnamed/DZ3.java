/*
 * Two static final ModuleEntry constants, AhD and TYPE, built at load.
 */
package unnamed;

class DZ3 {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
