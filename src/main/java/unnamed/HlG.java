/*
 * Holds two separate package-private static final ModuleEntry objects, INSTANCE and TYPE.
 */
package unnamed;

class HlG {
	static final ModuleEntry INSTANCE = new ModuleEntry(), TYPE = new ModuleEntry();
}
