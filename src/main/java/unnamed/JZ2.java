/*
 * Keeps two distinct package-private static final ModuleEntry objects, AhD and TYPE, each new.
 */
package unnamed;

class JZ2 {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
