/*
 * Holds one static final ModuleEntry, Xyd, built once at class initialization.
 */
package unnamed;

class UJD {
	static final ModuleEntry Xyd = new ModuleEntry();
}
