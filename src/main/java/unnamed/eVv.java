/*
 * Package-private holder of two distinct static final ModuleEntry constants, cvy and TYPE.
 */
package unnamed;

class eVv {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
