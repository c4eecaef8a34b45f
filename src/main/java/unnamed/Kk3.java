/*
 * Keeps two distinct package-private static final ModuleEntry objects, AhD and TYPE, each new.
 */
package unnamed;

class Kk3 {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
