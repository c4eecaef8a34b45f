package unnamed;

/**
 * Holds two static final ModuleEntry objects, Xyd and TYPE, made once at initialization.
 */
class Tar {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
