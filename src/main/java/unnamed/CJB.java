/*
 * Holds one ModuleEntry constant, hhl, built once at class initialization.
 */
package unnamed;

class CJB {
	static final ModuleEntry hhl = new ModuleEntry();
}
