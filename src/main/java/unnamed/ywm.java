/*
 * Holds two distinct ModuleEntry instances, exA and TYPE, made at class initialization.
 */
package unnamed;

class ywm {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
