/*
 * Holds one package-private ModuleEntry constant, exA, made when the class initializes.
 */
package unnamed;

class P32 {
	static final ModuleEntry exA = new ModuleEntry();
}
