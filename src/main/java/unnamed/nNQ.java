/*
 * Supplies one static ModuleEntry, AhD, whose reference is never reassigned.
 */
package unnamed;

class nNQ {
	static final ModuleEntry AhD = new ModuleEntry();
}
