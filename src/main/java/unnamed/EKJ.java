/*
 * Keeps two static ModuleEntry constants, AhD and TYPE, created once.
 */
package unnamed;

class EKJ {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
