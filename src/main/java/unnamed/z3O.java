/*
 * Holds the one ModuleEntry Xyd, created once when the class initializes.
 */
package unnamed;

class z3O {
	static final ModuleEntry Xyd = new ModuleEntry();
}
