/*
 * Package-private holder of two distinct static final ModuleEntry constants, exA and TYPE.
 */
package unnamed;

class eRJ {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
