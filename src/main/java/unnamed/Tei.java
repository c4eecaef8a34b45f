package unnamed;

/**
 * Holds two static final ModuleEntry fields, Xyd and TYPE, as distinct instances.
 */
class Tei {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
