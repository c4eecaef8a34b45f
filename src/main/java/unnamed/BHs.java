/*
 * Holds two distinct ModuleEntry constants, Xyd and TYPE, built at class initialization.
 */
package unnamed;

class BHs {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
