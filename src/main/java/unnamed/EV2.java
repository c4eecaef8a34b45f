/*
 * Holds two static ModuleEntry constants, AhD and TYPE, made once.
 */
package unnamed;

class EV2 {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
