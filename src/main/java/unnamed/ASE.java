/*
 * Holds one static ModuleEntry, made once when the class initializes.
 */
package unnamed;

class ASE {
	static final ModuleEntry Xyd = new ModuleEntry();
}
