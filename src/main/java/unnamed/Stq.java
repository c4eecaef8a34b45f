/*
 * Holds two static final ModuleEntry fields, AhD and TYPE, created once when loaded.
 */
package unnamed;

class Stq {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
