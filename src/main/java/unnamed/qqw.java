/*
 * Keeps AhD and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class qqw {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
