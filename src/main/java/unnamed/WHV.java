/*
 * Package-private holder of two distinct static final ModuleEntry constants, CtP and TYPE.
 */
package unnamed;

class WHV {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
