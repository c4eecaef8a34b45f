/*
 * Holds two static final ModuleEntry fields, kCh and TYPE, as separate instances.
 */
package unnamed;

class SpJ {
	static final ModuleEntry kCh = new ModuleEntry(), TYPE = new ModuleEntry();
}
