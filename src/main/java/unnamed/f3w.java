/*
 * Package-private holder of a single static final ModuleEntry constant, cvy.
 */
package unnamed;

class f3w {
	static final ModuleEntry cvy = new ModuleEntry();
}
