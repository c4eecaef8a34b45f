/*
 * Holds two static final ModuleEntry constants, AhD and TYPE, built once.
 */
package unnamed;

class DGP {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
