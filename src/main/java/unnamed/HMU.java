/*
 * Holds two separate ModuleEntry constants, CtP and TYPE, both created at class initialization.
 */
package unnamed;

class HMU {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
