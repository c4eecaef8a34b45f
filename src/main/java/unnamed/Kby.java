/*
 * Holds two separate package-private static final ModuleEntry objects, named cvy and TYPE.
 */
package unnamed;

class Kby {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
