/*
 * Supplies one static ModuleEntry, Xyd, whose reference is never reassigned.
 */
package unnamed;

class uwh {
	static final ModuleEntry Xyd = new ModuleEntry();
}
