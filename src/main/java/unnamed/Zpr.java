/*
 * Package-private holder of a single static final ModuleEntry constant, exA.
 */
package unnamed;

class Zpr {
	static final ModuleEntry exA = new ModuleEntry();
}
