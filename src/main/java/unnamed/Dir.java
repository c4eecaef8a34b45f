/*
 * Holds one static ModuleEntry constant, Xyd, created at class load.
 */
package unnamed;

class Dir {
	static final ModuleEntry Xyd = new ModuleEntry();
}
