/*
 * Keeps a single package-private static final ModuleEntry, Xyd, made at class load.
 */
package unnamed;

class Krf {
	static final ModuleEntry Xyd = new ModuleEntry();
}
