/*
 * Supplies one static ModuleEntry, AhD, whose reference is never reassigned.
 */
package unnamed;

class o1n {
	static final ModuleEntry AhD = new ModuleEntry();
}
