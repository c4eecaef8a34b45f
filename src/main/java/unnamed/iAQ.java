/*
 * Package-private holder of a single static final ModuleEntry constant, cvy.
 */
package unnamed;

class iAQ {
	static final ModuleEntry cvy = new ModuleEntry();
}
