/*
 * Keeps two separate static final ModuleEntry objects, AhD and TYPE, made at class load.
 */
package unnamed;

class FgJ {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
