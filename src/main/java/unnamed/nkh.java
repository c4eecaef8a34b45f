/*
 * Supplies one static ModuleEntry, Xyd, whose reference is never reassigned.
 */
package unnamed;

class nkh {
	static final ModuleEntry Xyd = new ModuleEntry();
}
