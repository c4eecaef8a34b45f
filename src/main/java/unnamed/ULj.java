/*
 * Holds one static final ModuleEntry, Xyd, created when the class loads.
 */
package unnamed;

class ULj {
	static final ModuleEntry Xyd = new ModuleEntry();
}
