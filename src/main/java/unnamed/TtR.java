package unnamed;

/**
 * Holds a single static final ModuleEntry, Xyd, made once at class initialization.
 */
class TtR {
	static final ModuleEntry Xyd = new ModuleEntry();
}
