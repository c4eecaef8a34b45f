/*
 * Keeps two distinct package-private static final ModuleEntry objects, YWn and TYPE.
 */
package unnamed;

class Hoy {
	static final ModuleEntry YWn = new ModuleEntry(), TYPE = new ModuleEntry();
}
