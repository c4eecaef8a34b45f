/*
 * Holds two distinct ModuleEntry instances, cvy and TYPE, both created at class initialization.
 */
package unnamed;

class pUj {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
