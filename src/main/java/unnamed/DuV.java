/*
 * Declares one static ModuleEntry constant, cvy, built at class load.
 */
package unnamed;

class DuV {
	static final ModuleEntry cvy = new ModuleEntry();
}
