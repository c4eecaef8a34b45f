/*
 * Holds two static final ModuleEntry fields, Xyd and TYPE, each a new instance.
 */
package unnamed;

class VDh {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
