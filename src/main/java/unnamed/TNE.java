package unnamed;

/**
 * Holds two static final ModuleEntry fields, cvy and TYPE, made at class initialization.
 */
class TNE {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
