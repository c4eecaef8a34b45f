/*
 * Holds two distinct package-private static final ModuleEntry objects, AhD and TYPE.
 */
package unnamed;

class IwL {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
