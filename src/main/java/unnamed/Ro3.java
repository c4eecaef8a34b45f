/*
 * Holds one static final ModuleEntry constant, built at class initialization.
 */
package unnamed;

class Ro3 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
