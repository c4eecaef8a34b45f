/*
 * Holds one ModuleEntry constant, cvy, built once at class initialization.
 */
package unnamed;

class Bm {
	static final ModuleEntry cvy = new ModuleEntry();
}
