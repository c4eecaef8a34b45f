/*
 * Holds two distinct ModuleEntry instances, Xyd and TYPE, both created at class initialization.
 */
package unnamed;

class ipc {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
