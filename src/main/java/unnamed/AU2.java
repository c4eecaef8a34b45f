/*
 * Holds one static ModuleEntry, created once when the class initializes.
 */
package unnamed;

class AU2 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
