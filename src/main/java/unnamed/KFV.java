/*
 * Holds one package-private static final ModuleEntry, YWn, created at class initialization.
 */
package unnamed;

class KFV {
	static final ModuleEntry YWn = new ModuleEntry();
}
