/*
 * Holds one static final ModuleEntry, kCh, created once at class initialization.
 */
package unnamed;

class Snj {
	static final ModuleEntry kCh = new ModuleEntry();
}
