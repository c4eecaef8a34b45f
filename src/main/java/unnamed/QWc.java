/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class QWc {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
