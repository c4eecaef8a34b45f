/*
 * Keeps two distinct package-private static final ModuleEntry objects, cvy and TYPE.
 */
package unnamed;

class KKH {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
