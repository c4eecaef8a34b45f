/*
 * Keeps a single package-private static final ModuleEntry, CtP, made at class load.
 */
package unnamed;

class Jrz {
	static final ModuleEntry CtP = new ModuleEntry();
}
