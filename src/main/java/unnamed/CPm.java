/*
 * Holds two distinct ModuleEntry constants, hhl and TYPE, built at class initialization.
 */
package unnamed;

class CPm {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
