/*
 * Holds two distinct ModuleEntry instances, AhD and TYPE, made at class initialization.
 */
package unnamed;

class vDr {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
