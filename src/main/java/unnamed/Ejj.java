/*
 * Keeps static ModuleEntry constants Xyd and TYPE, separate instances from load.
 */
package unnamed;

class Ejj {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
