/*
 * Package-private holder of two new ModuleEntry constants, AhD and TYPE.
 */
package unnamed;

class NCX {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
