/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class SPm {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
