package unnamed;

/**
 * Holds one static final ModuleEntry, Xyd, built once when the class loads.
 */
class Tu3 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
