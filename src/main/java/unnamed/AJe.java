/*
 * Holds two static ModuleEntry fields, each created at class initialization.
 */
package unnamed;

class AJe {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
