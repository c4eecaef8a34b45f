/*
 * Holds one static final ModuleEntry constant, built at class initialization.
 */
package unnamed;

class Rl {
	static final ModuleEntry Xyd = new ModuleEntry();
}
