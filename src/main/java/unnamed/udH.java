/*
 * Supplies one static ModuleEntry, hhl, whose reference is never reassigned.
 */
package unnamed;

class udH {
	static final ModuleEntry hhl = new ModuleEntry();
}
