/*
 * Holds one static final ModuleEntry constant, built at class initialization.
 */
package unnamed;

class STo {
	static final ModuleEntry Xyd = new ModuleEntry();
}
