package unnamed;

/**
 * Holds two static final ModuleEntry objects, Xyd and TYPE, each its own instance.
 */
class TUr {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
