/*
 * Holds two static final ModuleEntry objects, AhD and TYPE, created at initialization.
 */
package unnamed;

class VFf {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
