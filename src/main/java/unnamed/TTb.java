package unnamed;

/**
 * Holds two static final ModuleEntry fields, Xyd and TYPE, created once at initialization.
 */
class TTb {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
