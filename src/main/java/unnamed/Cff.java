/*
 * Holds one ModuleEntry constant, cvy, built once at class initialization.
 */
package unnamed;

class Cff {
	static final ModuleEntry cvy = new ModuleEntry();
}
