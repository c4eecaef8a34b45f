package unnamed;

class TfC {
	/**
	 * Holds one static final ModuleEntry, Xyd, made once at class initialization.
	 */
	static final ModuleEntry Xyd = new ModuleEntry();
}
