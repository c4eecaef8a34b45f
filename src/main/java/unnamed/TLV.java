package unnamed;

/**
 * Holds two static final ModuleEntry objects, Xyd and TYPE, made once when loaded.
 */
class TLV {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
