/*
 * Holds a single static final ModuleEntry, Xyd, made when the class initializes.
 */
package unnamed;

class UED {
	static final ModuleEntry Xyd = new ModuleEntry();
}
