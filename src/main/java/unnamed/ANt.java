/*
 * Holds two static ModuleEntry fields, each a fresh instance at class initialization.
 */
package unnamed;

class ANt {
	static final ModuleEntry Bin = new ModuleEntry(), TYPE = new ModuleEntry();
}
