/*
 * Holds two separate ModuleEntry constants, Xyd and TYPE, both created at class initialization.
 */
package unnamed;

class GyW {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
