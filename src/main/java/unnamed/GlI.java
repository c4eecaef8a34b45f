/*
 * Keeps two separate static final ModuleEntry objects, hhl and TYPE, made on class load.
 */
package unnamed;

class GlI {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
