/*
 * Holds one static ModuleEntry, created once when the class initializes.
 */
package unnamed;

class A1z {
	static final ModuleEntry Xyd = new ModuleEntry();
}
