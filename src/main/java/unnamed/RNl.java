/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class RNl {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
