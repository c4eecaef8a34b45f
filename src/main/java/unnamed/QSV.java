/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class QSV {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
