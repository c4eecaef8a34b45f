/*
 * Keeps two static final ModuleEntry instances, AhD and TYPE, built when the class initializes.
 */
package unnamed;

class GUs {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
