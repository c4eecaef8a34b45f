/*
 * Holds two package-private ModuleEntry constants, hhl and TYPE, made when the class initializes.
 */
package unnamed;

class OYn {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
