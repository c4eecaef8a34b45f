package unnamed;

/**
 * Holds one static final ModuleEntry, Xyd, built once at class initialization.
 */
class T3M {
	static final ModuleEntry Xyd = new ModuleEntry();
}
