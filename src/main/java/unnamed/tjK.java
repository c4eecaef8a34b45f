/*
 * Supplies one static ModuleEntry, Xyd, whose reference is never reassigned.
 */
package unnamed;

class tjK {
	static final ModuleEntry Xyd = new ModuleEntry();
}
