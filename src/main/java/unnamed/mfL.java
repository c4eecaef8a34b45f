/*
 * Holds one package-visible ModuleEntry, Xyd, created once when the class initializes.
 */
package unnamed;

class mfL {
	static final ModuleEntry Xyd = new ModuleEntry();
}
