/*
 * Holds one package-private ModuleEntry constant, cvy, made when the class initializes.
 */
package unnamed;

class Prs {
	static final ModuleEntry cvy = new ModuleEntry();
}
