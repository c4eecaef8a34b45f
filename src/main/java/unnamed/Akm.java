/*
 * Holds two static ModuleEntry fields, each a fresh instance at class initialization.
 */
package unnamed;

class Akm {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
