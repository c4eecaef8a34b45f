/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, as distinct instances.
 */
package unnamed;

class UNn {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
