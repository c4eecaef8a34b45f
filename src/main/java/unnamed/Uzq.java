/*
 * Holds two static final ModuleEntry fields, Xyd and TYPE, as distinct instances.
 */
package unnamed;

class Uzq {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
