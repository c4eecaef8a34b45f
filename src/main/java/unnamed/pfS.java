/*
 * Holds two distinct ModuleEntry instances, exA and TYPE, both created at class initialization.
 */
package unnamed;

class pfS {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
