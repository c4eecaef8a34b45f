/*
 * Supplies one static ModuleEntry, cvy, whose reference is never reassigned.
 */
package unnamed;

class ltH {
	static final ModuleEntry cvy = new ModuleEntry();
}
