/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class SWq {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
