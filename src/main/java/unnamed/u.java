/*
 * Holds two distinct ModuleEntry instances, CtP and TYPE, both created at class initialization.
 */
package unnamed;

class u {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
