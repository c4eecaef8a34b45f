/*
 * Holds two static final ModuleEntry fields, Xyd and TYPE, built at class initialization.
 */
package unnamed;

class Uke {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
