/*
 * Holds two package-private ModuleEntry constants, Xyd and TYPE, made when the class initializes.
 */
package unnamed;

class OsT {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
