/*
 * Holds two separate package-private static final ModuleEntry objects, AhD and TYPE.
 */
package unnamed;

class KtG {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
