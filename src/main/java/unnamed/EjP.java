/*
 * Holds static ModuleEntry constants AhD and TYPE, each created at load.
 */
package unnamed;

class EjP {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
