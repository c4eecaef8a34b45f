/*
 * Keeps a single package-private static final ModuleEntry, cvy, made at class load.
 */
package unnamed;

class IrU {
	static final ModuleEntry cvy = new ModuleEntry();
}
