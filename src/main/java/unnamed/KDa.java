/*
 * Keeps a single package-private static final ModuleEntry, Xyd, made at class load.
 */
package unnamed;

class KDa {
	static final ModuleEntry Xyd = new ModuleEntry();
}
