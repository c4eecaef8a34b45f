/*
 * Supplies one static ModuleEntry, cvy, whose reference is never reassigned.
 */
package unnamed;

class rim {
	static final ModuleEntry cvy = new ModuleEntry();
}
