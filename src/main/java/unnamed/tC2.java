/*
 * Supplies one static ModuleEntry, Xyd, whose reference is never reassigned.
 */
package unnamed;

class tC2 {
	static final ModuleEntry Xyd = new ModuleEntry();
}
