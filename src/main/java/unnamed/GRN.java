/*
 * Keeps two separate static final ModuleEntry objects, AhD and TYPE, made on class load.
 */
package unnamed;

class GRN {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
