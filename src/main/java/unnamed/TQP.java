package unnamed;

/**
 * Holds two static final ModuleEntry objects, exA and TYPE, built once when loaded.
 */
class TQP {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
