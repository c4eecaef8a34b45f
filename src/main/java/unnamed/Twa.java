package unnamed;

/**
 * Holds one static final ModuleEntry, AhD, created once at class initialization.
 */
class Twa {
	static final ModuleEntry AhD = new ModuleEntry();
}
