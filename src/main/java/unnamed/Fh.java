/*
 * Holds one package-private constant, exA, a ModuleEntry created at class initialization.
 */
package unnamed;

class Fh {
	static final ModuleEntry exA = new ModuleEntry();
}
