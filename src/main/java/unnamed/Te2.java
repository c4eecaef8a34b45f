package unnamed;

/**
 * Holds a single static final ModuleEntry, Xyd, built when the class initializes.
 */
class Te2 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
