/*
 * Holds one static ModuleEntry, made once when the class initializes.
 */
package unnamed;

class AAK {
	static final ModuleEntry Xyd = new ModuleEntry();
}
