/*
 * Holds one package-private static final ModuleEntry, Xyd, made when the class initializes.
 */
package unnamed;

class Ktd {
	static final ModuleEntry Xyd = new ModuleEntry();
}
