/*
 * Keeps static ModuleEntry constants Xyd and TYPE, two distinct new instances.
 */
package unnamed;

class Ecx {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
