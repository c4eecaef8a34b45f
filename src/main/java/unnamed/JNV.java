/*
 * Holds two separate package-private static final ModuleEntry objects, named AhD and TYPE.
 */
package unnamed;

class JNV {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
