/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, created at class initialization.
 */
package unnamed;

class Tod {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
