package unnamed;

/**
 * Holds two static final ModuleEntry objects, Bgg and TYPE, made at class initialization.
 */
class TRs {
	static final ModuleEntry Bgg = new ModuleEntry(), TYPE = new ModuleEntry();
}
