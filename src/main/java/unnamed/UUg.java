/*
 * Holds one static final ModuleEntry, Xyd, made once at class initialization.
 */
package unnamed;

class UUg {
	static final ModuleEntry Xyd = new ModuleEntry();
}
