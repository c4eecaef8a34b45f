/*
 * Holds two static final ModuleEntry fields, Xyd and TYPE, made once at initialization.
 */
package unnamed;

class UKi {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
