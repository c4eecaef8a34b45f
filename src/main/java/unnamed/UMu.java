/*
 * Holds one static final ModuleEntry, Xyd, made once when the class initializes.
 */
package unnamed;

class UMu {
	static final ModuleEntry Xyd = new ModuleEntry();
}
