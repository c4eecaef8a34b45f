package unnamed;

/**
 * Holds two static final ModuleEntry objects, hhl and TYPE, as distinct instances.
 */
class Syr {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
