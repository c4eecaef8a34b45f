/*
 * Holds one package-private constant, cvy, a ModuleEntry created at class initialization.
 */
package unnamed;

class HFJ {
	static final ModuleEntry cvy = new ModuleEntry();
}
