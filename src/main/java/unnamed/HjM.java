/*
 * Keeps one package-private static final ModuleEntry, Xyd, made when the class initializes.
 */
package unnamed;

class HjM {
	static final ModuleEntry Xyd = new ModuleEntry();
}
