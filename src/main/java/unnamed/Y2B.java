/*
 * Package-private holder of two distinct static final ModuleEntry constants, hhl and TYPE.
 */
package unnamed;

class Y2B {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
