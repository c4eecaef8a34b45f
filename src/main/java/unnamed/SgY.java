/*
 * Holds one static final ModuleEntry constant, built at class initialization.
 */
package unnamed;

class SgY {
	static final ModuleEntry Xyd = new ModuleEntry();
}
