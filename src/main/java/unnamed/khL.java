/*
 * Supplies one static ModuleEntry, Xyd, whose reference is never reassigned.
 */
package unnamed;

class khL {
	static final ModuleEntry Xyd = new ModuleEntry();
}
