/*
 * Holds two static ModuleEntry constants, AhD and TYPE, created at load.
 */
package unnamed;

class Dyl {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
