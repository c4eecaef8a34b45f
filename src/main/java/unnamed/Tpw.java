/*
 * Holds one static final ModuleEntry, Xyd, created when the class initializes.
 */
package unnamed;

class Tpw {
	static final ModuleEntry Xyd = new ModuleEntry();
}
