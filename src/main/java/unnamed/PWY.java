/*
 * Holds two package-private ModuleEntry constants, AhD and TYPE, made when the class initializes.
 */
package unnamed;

class PWY {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
