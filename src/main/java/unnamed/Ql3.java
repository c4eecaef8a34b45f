/*
 * Holds two ModuleEntry constants, each created once when the class initializes.
 */
package unnamed;

class Ql3 {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
