/*
 * Holds two static final ModuleEntry fields, AhD and TYPE, built at class initialization.
 */
package unnamed;

class UNq {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
