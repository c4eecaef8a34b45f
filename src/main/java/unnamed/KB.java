/*
 * Holds only one package-private static final ModuleEntry, TYPE, created at class load.
 */
package unnamed;

class KB {
	static final ModuleEntry TYPE = new ModuleEntry();
}
