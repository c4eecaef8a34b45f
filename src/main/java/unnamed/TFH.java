package unnamed;

/**
 * Holds two static final ModuleEntry fields, Xyd and TYPE, each a new instance.
 */
class TFH {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
