/*
 * Holds one static final ModuleEntry constant, built at class initialization.
 */
package unnamed;

class SAc {
	static final ModuleEntry Xyd = new ModuleEntry();
}
