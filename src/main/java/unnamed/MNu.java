/*
 * Package-private holder of one new ModuleEntry constant, CtP.
 */
package unnamed;

class MNu {
	static final ModuleEntry CtP = new ModuleEntry();
}
