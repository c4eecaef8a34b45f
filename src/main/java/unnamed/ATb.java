/*
 * Holds two static ModuleEntry fields, each a fresh instance at class initialization.
 */
package unnamed;

class ATb {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
