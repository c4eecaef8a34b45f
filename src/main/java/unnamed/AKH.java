/*
 * Holds two static ModuleEntry fields, each a new instance at class initialization.
 */
package unnamed;

class AKH {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
