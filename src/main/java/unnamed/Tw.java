package unnamed;

/**
 * Holds two static final ModuleEntry fields, Xyd and TYPE, each distinct by reference.
 */
class Tw {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
