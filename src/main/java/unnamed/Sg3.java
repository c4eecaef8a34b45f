/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class Sg3 {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
