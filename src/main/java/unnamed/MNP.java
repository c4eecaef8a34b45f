/*
 * Package-private holder of two new ModuleEntry constants, CtP and TYPE.
 */
package unnamed;

class MNP {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
