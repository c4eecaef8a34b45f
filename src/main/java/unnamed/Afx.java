/*
 * Holds two static ModuleEntry fields, each created at class initialization.
 */
package unnamed;

class Afx {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
