package unnamed;

/**
 * Holds two static final ModuleEntry fields, hhl and TYPE, as separate instances.
 */
class TGu {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
