/*
 * Holds two package-private ModuleEntry constants, oOH and TYPE, made when the class initializes.
 */
package unnamed;

class PaQ {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
