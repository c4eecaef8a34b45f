/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, built once at class initialization.
 */
package unnamed;

class Skt {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
