/*
 * Holds two static ModuleEntry fields, each a new instance at class initialization.
 */
package unnamed;

class APp {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
