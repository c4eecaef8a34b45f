/*
 * Declares one static ModuleEntry constant named Xyd, created once per load.
 */
package unnamed;

class EBU {
	static final ModuleEntry Xyd = new ModuleEntry();
}
