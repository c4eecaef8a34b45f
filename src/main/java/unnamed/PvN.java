/*
 * Holds two package-private ModuleEntry constants, YWn and TYPE, made when the class initializes.
 */
package unnamed;

class PvN {
	static final ModuleEntry YWn = new ModuleEntry(), TYPE = new ModuleEntry();
}
