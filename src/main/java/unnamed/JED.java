/*
 * Keeps two distinct package-private static final ModuleEntry objects, AhD and TYPE.
 */
package unnamed;

class JED {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
