/*
 * Keeps two separate static final ModuleEntry objects, exA and TYPE, made on class load.
 */
package unnamed;

class Gwe {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
