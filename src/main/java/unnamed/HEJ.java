/*
 * Keeps two distinct static final ModuleEntry objects, AhD and TYPE, made on class load.
 */
package unnamed;

class HEJ {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
