/*
 * Holds one static final ModuleEntry, exA, created once at class initialization.
 */
package unnamed;

class V2M {
	static final ModuleEntry exA = new ModuleEntry();
}
