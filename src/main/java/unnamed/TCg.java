package unnamed;

/**
 * Holds a single static final ModuleEntry, AhD, created when the class initializes.
 */
class TCg {
	static final ModuleEntry AhD = new ModuleEntry();
}
