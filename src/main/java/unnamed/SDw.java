/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class SDw {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
