/*
 * Package-private holder of a single static final ModuleEntry constant, cvy.
 */
package unnamed;

class d {
	static final ModuleEntry cvy = new ModuleEntry();
}
