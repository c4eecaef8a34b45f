/*
 * Holds two static final ModuleEntry fields, Xyd and TYPE, built at initialization.
 */
package unnamed;

class TiR {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
