/*
 * Holds two static ModuleEntry fields, each a fresh instance at class initialization.
 */
package unnamed;

class A3k {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
