/*
 * Holds two distinct ModuleEntry instances, hhl and TYPE, both created at class initialization.
 */
package unnamed;

class jJT {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
