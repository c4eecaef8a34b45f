/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class Rxz {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
