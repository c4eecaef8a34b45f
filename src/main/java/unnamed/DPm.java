/*
 * Holds one static ModuleEntry constant named Xyd, built at class load.
 */
package unnamed;

class DPm {
	static final ModuleEntry Xyd = new ModuleEntry();
}
