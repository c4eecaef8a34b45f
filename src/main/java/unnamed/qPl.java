/*
 * Holds two distinct ModuleEntry instances, AhD and TYPE, both created at class initialization.
 */
package unnamed;

class qPl {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
