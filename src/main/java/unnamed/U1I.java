/*
 * Holds two static final ModuleEntry fields, AhD and TYPE, made at class initialization.
 */
package unnamed;

class U1I {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
