/*
 * Holds one package-private static final ModuleEntry named Xyd, built once at initialization.
 */
package unnamed;

class I2d {
	static final ModuleEntry Xyd = new ModuleEntry();
}
