/*
 * Holds two static final ModuleEntry fields, AhD and TYPE, as separate instances.
 */
package unnamed;

class VNK {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
