/*
 * Holds two static final ModuleEntry constants, built at class initialization.
 */
package unnamed;

class SDy {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
