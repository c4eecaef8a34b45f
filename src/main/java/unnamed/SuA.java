package unnamed;

/**
 * Holds two static final ModuleEntry fields, Xyd and TYPE, made at initialization.
 */
class SuA {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
