/*
 * Holds two distinct ModuleEntry instances, CtP and TYPE, made at class initialization.
 */
package unnamed;

class zph {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
