/*
 * Holds the one ModuleEntry AhD, created once when the class initializes.
 */
package unnamed;

class xGm {
	static final ModuleEntry AhD = new ModuleEntry();
}
