/*
 * Holds two static ModuleEntry constants, Xyd and TYPE, created at load.
 */
package unnamed;

class Ena {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
