/*
 * Package-private holder of two distinct static final ModuleEntry constants, CtP and TYPE.
 */
package unnamed;

class YuX {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
