/*
 * Package-private holder of two distinct static final ModuleEntry constants, exA and TYPE.
 */
package unnamed;

class elP {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
