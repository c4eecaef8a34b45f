/*
 * Holds two static final ModuleEntry constants, built at class initialization.
 */
package unnamed;

class RFq {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
