/*
 * Package-private holder of two distinct static final ModuleEntry constants, CtP and TYPE.
 */
package unnamed;

class bOE {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
