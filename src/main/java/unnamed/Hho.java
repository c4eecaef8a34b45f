/*
 * Holds a single package-private static final ModuleEntry named Xyd, built at class load.
 */
package unnamed;

class Hho {
	static final ModuleEntry Xyd = new ModuleEntry();
}
