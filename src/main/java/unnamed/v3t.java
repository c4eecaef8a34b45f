/*
 * Holds two distinct ModuleEntry instances, Xyd and TYPE, made at class initialization.
 */
package unnamed;

class v3t {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
