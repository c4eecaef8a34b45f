package unnamed;

/**
 * Holds two static final ModuleEntry fields, Xyd and TYPE, as separate new instances.
 */
class TQu {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
