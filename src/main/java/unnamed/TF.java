package unnamed;

/**
 * Holds one static final ModuleEntry, exA, built once at class initialization.
 */
class TF {
	static final ModuleEntry exA = new ModuleEntry();
}
