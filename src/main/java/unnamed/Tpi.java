/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, built once at initialization.
 */
package unnamed;

class Tpi {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
