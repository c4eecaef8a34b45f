/*
 * Package-private holder of one new ModuleEntry constant, AhD.
 */
package unnamed;

class LxL {
	static final ModuleEntry AhD = new ModuleEntry();
}
