/*
 * Holds two static ModuleEntry constants, Xyd and TYPE, created once.
 */
package unnamed;

class DrW {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
