/*
 * Holds two distinct ModuleEntry instances, exA and TYPE, both created at class initialization.
 */
package unnamed;

class nkw {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
