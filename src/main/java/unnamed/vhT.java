/*
 * Holds two distinct ModuleEntry instances, hhl and TYPE, made at class initialization.
 */
package unnamed;

class vhT {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
