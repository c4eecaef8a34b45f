/*
 * Holds a single package-private static final ModuleEntry, cvy, made at class load.
 */
package unnamed;

class IMf {
	static final ModuleEntry cvy = new ModuleEntry();
}
