/*
 * Keeps two separate static final ModuleEntry objects, kCh and TYPE, made on class load.
 */
package unnamed;

class HVs {
	static final ModuleEntry kCh = new ModuleEntry(), TYPE = new ModuleEntry();
}
