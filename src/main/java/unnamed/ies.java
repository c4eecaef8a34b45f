/*
 * Holds two distinct ModuleEntry instances, FxR and TYPE, both created at class initialization.
 */
package unnamed;

class ies {
	static final ModuleEntry FxR = new ModuleEntry(), TYPE = new ModuleEntry();
}
