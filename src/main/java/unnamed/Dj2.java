/*
 * Keeps static ModuleEntry constants Xyd and TYPE, two separate instances.
 */
package unnamed;

class Dj2 {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
