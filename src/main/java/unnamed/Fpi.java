/*
 * Holds two separate ModuleEntry constants, exA and TYPE, both created at class initialization.
 */
package unnamed;

class Fpi {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
