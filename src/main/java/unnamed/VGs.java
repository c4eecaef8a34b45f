/*
 * Holds two static final ModuleEntry fields, Xyd and TYPE, built once when loaded.
 */
package unnamed;

class VGs {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
