/*
 * Holds two distinct ModuleEntry constants, Bgg and TYPE, built at class initialization.
 */
package unnamed;

class C3L {
	static final ModuleEntry Bgg = new ModuleEntry(), TYPE = new ModuleEntry();
}
