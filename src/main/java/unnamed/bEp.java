/*
 * Package-private holder of a single static final ModuleEntry constant, exA.
 */
package unnamed;

class bEp {
	static final ModuleEntry exA = new ModuleEntry();
}
