/*
 * Holds two static final ModuleEntry constants, built at class initialization.
 */
package unnamed;

class RPC {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
