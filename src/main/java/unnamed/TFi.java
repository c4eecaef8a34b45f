package unnamed;

/**
 * Holds two static final ModuleEntry objects, Xyd and TYPE, built at class initialization.
 */
class TFi {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
