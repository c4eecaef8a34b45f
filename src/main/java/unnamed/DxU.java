/*
 * Keeps static ModuleEntry constants Xyd and TYPE, each its own instance.
 */
package unnamed;

class DxU {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
