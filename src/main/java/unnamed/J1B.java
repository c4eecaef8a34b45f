/*
 * Keeps a single package-private static final ModuleEntry, hhl, created at class load.
 */
package unnamed;

class J1B {
	static final ModuleEntry hhl = new ModuleEntry();
}
