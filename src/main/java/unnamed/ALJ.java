/*
 * Holds one static ModuleEntry, created once when the class initializes.
 */
package unnamed;

class ALJ {
	static final ModuleEntry Xyd = new ModuleEntry();
}
