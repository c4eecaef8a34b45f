/*
 * Supplies one static ModuleEntry, Xyd, whose reference is never reassigned.
 */
package unnamed;

class ooW {
	static final ModuleEntry Xyd = new ModuleEntry();
}
