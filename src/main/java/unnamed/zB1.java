/*
 * Holds two distinct ModuleEntry instances, AhD and TYPE, made at class initialization.
 */
package unnamed;

class zB1 {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
