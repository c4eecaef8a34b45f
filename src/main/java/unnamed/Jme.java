/*
 * Keeps two distinct package-private static final ModuleEntry objects, exA and TYPE, each new.
 */
package unnamed;

class Jme {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
