/*
 * Supplies one static ModuleEntry, Xyd, whose reference is never reassigned.
 */
package unnamed;

class rxr {
	static final ModuleEntry Xyd = new ModuleEntry();
}
