/*
 * Holds two distinct ModuleEntry constants, Xyd and TYPE, each created at class initialization.
 */
package unnamed;

class Fs {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
