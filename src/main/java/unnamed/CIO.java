/*
 * Holds two distinct ModuleEntry constants, tHu and TYPE, built at class initialization.
 */
package unnamed;

class CIO {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
