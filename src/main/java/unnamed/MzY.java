/*
 * Package-private holder of two new ModuleEntry constants, cvy and TYPE.
 */
package unnamed;

class MzY {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
