/*
 * Holds one static final ModuleEntry, AhD, made once at class initialization.
 */
package unnamed;

class Un1 {
	static final ModuleEntry AhD = new ModuleEntry();
}
