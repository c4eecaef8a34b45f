package unnamed;

/**
 * Holds two static final ModuleEntry fields, exA and TYPE, built at initialization.
 */
class TLz {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
