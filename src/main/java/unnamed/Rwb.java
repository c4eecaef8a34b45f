/*
 * Holds one static final ModuleEntry constant, built at class initialization.
 */
package unnamed;

class Rwb {
	static final ModuleEntry Xyd = new ModuleEntry();
}
