/*
 * Declares two ModuleEntry constants, Xyd and TYPE, each its own instance.
 */
package unnamed;

class CwR {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
