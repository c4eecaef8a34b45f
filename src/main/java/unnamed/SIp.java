/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class SIp {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
