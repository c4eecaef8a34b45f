/*
 * Package-private holder of two distinct static final ModuleEntry constants, AhD and TYPE.
 */
package unnamed;

class cyS {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
