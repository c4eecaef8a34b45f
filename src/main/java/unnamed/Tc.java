package unnamed;

/**
 * Holds one static final ModuleEntry, Xyd, created once at class initialization.
 */
class Tc {
	static final ModuleEntry Xyd = new ModuleEntry();
}
