package unnamed;

/**
 * Holds two static final ModuleEntry objects, Xyd and TYPE, each distinct by reference.
 */
class TMs {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
