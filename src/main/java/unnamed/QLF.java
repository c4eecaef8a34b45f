/*
 * Holds two package-private ModuleEntry constants, exA and TYPE, made when the class initializes.
 */
package unnamed;

class QLF {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
