/*
 * Keeps one static final ModuleEntry named Xyd, created once per class load.
 */
package unnamed;

class HPM {
	static final ModuleEntry Xyd = new ModuleEntry();
}
