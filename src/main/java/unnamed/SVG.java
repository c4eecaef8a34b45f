/*
 * Holds two static final ModuleEntry constants, built at class initialization.
 */
package unnamed;

class SVG {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
