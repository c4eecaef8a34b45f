/*
 * Declares two static ModuleEntry constants, AhD and TYPE, built at load.
 */
package unnamed;

class Ej {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
