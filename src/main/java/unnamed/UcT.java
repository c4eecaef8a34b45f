/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, made at class initialization.
 */
package unnamed;

class UcT {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
