/*
 * Holds one static final ModuleEntry, Xyd, created when the class initializes.
 */
package unnamed;

class Udb {
	static final ModuleEntry Xyd = new ModuleEntry();
}
