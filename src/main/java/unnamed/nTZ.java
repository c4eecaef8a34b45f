/*
 * Keeps Bin and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class nTZ {
	static final ModuleEntry Bin = new ModuleEntry(), TYPE = new ModuleEntry();
}
