/*
 * Holds two static final ModuleEntry objects, Bin and TYPE, each its own instance.
 */
package unnamed;

class UKh {
	static final ModuleEntry Bin = new ModuleEntry(), TYPE = new ModuleEntry();
}
