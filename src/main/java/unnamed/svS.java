/*
 * Holds one package-visible ModuleEntry, Xyd, created once when the class initializes.
 */
package unnamed;

class svS {
	static final ModuleEntry Xyd = new ModuleEntry();
}
