/*
 * Holds one package-private static final ModuleEntry, cvy, created at class initialization.
 */
package unnamed;

class JvN {
	static final ModuleEntry cvy = new ModuleEntry();
}
