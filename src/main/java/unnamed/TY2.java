package unnamed;

/**
 * Holds two static final ModuleEntry fields, AhD and TYPE, built when the class loads.
 */
class TY2 {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
