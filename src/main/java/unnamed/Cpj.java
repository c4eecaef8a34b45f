/*
 * Holds two static ModuleEntry constants, Xyd and TYPE, created at class load.
 */
package unnamed;

class Cpj {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
