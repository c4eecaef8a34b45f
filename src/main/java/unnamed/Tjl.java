/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, each a new instance.
 */
package unnamed;

class Tjl {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
