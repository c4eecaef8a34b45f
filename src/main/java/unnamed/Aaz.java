/*
 * Holds two static ModuleEntry fields, each a new instance at class initialization.
 */
package unnamed;

class Aaz {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
