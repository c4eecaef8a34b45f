/*
 * Holds two distinct ModuleEntry instances, Bin and TYPE, made at class initialization.
 */
package unnamed;

class xjJ {
	static final ModuleEntry Bin = new ModuleEntry(), TYPE = new ModuleEntry();
}
