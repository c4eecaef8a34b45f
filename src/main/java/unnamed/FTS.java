/*
 * Holds two ModuleEntry constants, Xyd and TYPE, each a separate object created at initialization.
 */
package unnamed;

class FTS {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
