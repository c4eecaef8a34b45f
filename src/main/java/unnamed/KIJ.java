/*
 * Holds two separate package-private static final ModuleEntry objects, named cvy and TYPE.
 */
package unnamed;

class KIJ {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
