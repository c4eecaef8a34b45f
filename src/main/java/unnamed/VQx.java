/*
 * Holds two static final ModuleEntry objects, AhD and TYPE, each distinct by reference.
 */
package unnamed;

class VQx {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
